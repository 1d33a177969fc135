/*
 * Carries the text to encode, together with the inherited caller context.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class EncodePayload extends BasePayload {
    private String toEncode;

    public String getToEncode() {
        return toEncode;
    }

    public void setToEncode(String toEncode) {
        this.toEncode = toEncode;
    }
}
