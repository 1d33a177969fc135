/*
 * Carries a user name and an already hashed password; resetUserPassword stores that hash as given
 * and clears the user's reset token.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class ResetUserPasswordPayload extends BasePayload {
    private String userName;
    private String newHashPassword;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNewHashPassword() {
        return newHashPassword;
    }

    public void setNewHashPassword(String newHashPassword) {
        this.newHashPassword = newHashPassword;
    }
}
