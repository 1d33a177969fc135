/*
 * Carries a user name and a token; verifyUser returns true only when the token equals that user's
 * stored registration token.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class VerifyUserPayload extends BasePayload {
    private String userName;
    private String token;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
