/*
 * Carries one user name, the key that getSessionsForUser reads from the session map.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class GetSessionsForUserPayload extends BasePayload {
    private String user;

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }
}
