/*
 * Carries a string map; setEnvironmentProperties stores it in place of the environment's whole
 * properties map rather than merging it.
 */
package rapture.common.shared.admin;

import java.util.Map;

import rapture.common.shared.BasePayload;

public class SetEnvironmentPropertiesPayload extends BasePayload {
    private Map<String, String> properties;

    public Map<String, String> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }
}
