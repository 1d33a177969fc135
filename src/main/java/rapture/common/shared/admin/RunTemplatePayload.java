/*
 * Carries a template name and a parameters string; runTemplate parses that string as a JSON object
 * whose values fill the template.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class RunTemplatePayload extends BasePayload {
    private String name;
    private String parameters;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParameters() {
        return parameters;
    }

    public void setParameters(String parameters) {
        this.parameters = parameters;
    }
}
