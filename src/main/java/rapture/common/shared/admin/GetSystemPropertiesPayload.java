/*
 * Carries a list of property keys; getSystemProperties treats a null or empty list as a request
 * for all keys.
 */
package rapture.common.shared.admin;

import java.util.List;

import rapture.common.shared.BasePayload;

public class GetSystemPropertiesPayload extends BasePayload {
    private List<String> keys;

    public List<String> getKeys() {
        return keys;
    }

    public void setKeys(List<String> keys) {
        this.keys = keys;
    }
}
