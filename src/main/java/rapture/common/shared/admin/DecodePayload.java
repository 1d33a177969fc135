/*
 * Carries the encoded string to decode, together with the inherited caller context.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class DecodePayload extends BasePayload {
    private String encoded;

    public String getEncoded() {
        return encoded;
    }

    public void setEncoded(String encoded) {
        this.encoded = encoded;
    }
}
