/*
 * A pipeline message whose priority, category list and content type are set directly. Its content
 * is filled only by addMimeObject, since content has no setter.
 */
package rapture.common;

import java.util.List;

import rapture.common.impl.jackson.JacksonUtil;

/**
 * A message on the pipeline: its content is the JSON of the object added, of type contentType.
 */
public class RapturePipelineTask {
    private int priority;
    private List<String> categoryList;
    private String contentType;
    private String content;

    /**
     * Serializes the object to JSON and replaces any earlier content; contentType is not derived
     * from the object and is set separately.
     */
    public void addMimeObject(Object mimeObject) {
        content = JacksonUtil.jsonFromObject(mimeObject);
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public List<String> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<String> categoryList) {
        this.categoryList = categoryList;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContent() {
        return content;
    }
}
