package rapture.common;

/**
 * Who makes a call: a caller puts it in the payload as {"context":{"user":"..."}}.
 */
public class CallingContext {
    private String user;

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }
}
