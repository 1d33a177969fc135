/*
 * Carries one message, which setMOTD stores and start logs whenever it is set.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class SetMOTDPayload extends BasePayload {
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
