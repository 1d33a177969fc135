/*
 * Carries a user name and a new email address; updateUserEmail overwrites the address on the
 * stored user and fails with 404 if there is none.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class UpdateUserEmailPayload extends BasePayload {
    private String userName;
    private String newEmail;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNewEmail() {
        return newEmail;
    }

    public void setNewEmail(String newEmail) {
        this.newEmail = newEmail;
    }
}
