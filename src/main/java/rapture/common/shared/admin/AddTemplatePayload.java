/*
 * Carries a template's name, its text and an overwrite flag with the caller context, matching the
 * two fields RaptureTemplate stores.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class AddTemplatePayload extends BasePayload {
    private String name;
    private String template;
    /**
     * Boxed, so null means the request gave no choice, which is distinct from false.
     */
    private Boolean overwrite;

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

    public Boolean getOverwrite() {
        return overwrite;
    }

    public void setOverwrite(Boolean overwrite) {
        this.overwrite = overwrite;
    }
}
