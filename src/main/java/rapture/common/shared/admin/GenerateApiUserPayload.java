/*
 * Carries a prefix and a description through plain getters and setters. These are the two values
 * AdminApiImpl.generateApiUser takes after its context.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class GenerateApiUserPayload extends BasePayload {
    private String prefix;
    private String description;

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
