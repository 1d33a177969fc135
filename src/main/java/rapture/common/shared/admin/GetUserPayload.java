/*
 * Carries one user name, the key that getUser turns into a user/ document path.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class GetUserPayload extends BasePayload {
    private String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
