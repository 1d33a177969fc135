/*
 * A named template stored as a document, its whole text kept in one string and displayed as
 * template/<name>.
 */
package rapture.common.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import rapture.repo.Document;

/**
 * A text with ${name} placeholders, filled by runTemplate and emailUser.
 */
public class RaptureTemplate implements Document {
    private String name;
    private String template;

    @JsonIgnore
    @Override
    public String getDisplayName() {
        return "template/" + name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }
}
