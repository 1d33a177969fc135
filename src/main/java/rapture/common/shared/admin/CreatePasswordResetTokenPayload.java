/*
 * Names the user, by username, for whom a password reset token is made, plus the caller context.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class CreatePasswordResetTokenPayload extends BasePayload {
    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
