/*
 * Carries the fields of a new user (name, description, hashed password and email) plus the caller
 * context; they match RaptureUser except email, which RaptureUser calls emailAddress.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class AddUserPayload extends BasePayload {
    private String userName;
    private String description;
    /**
     * Passed through as given; nothing in this payload hashes it.
     */
    private String hashPassword;
    private String email;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHashPassword() {
        return hashPassword;
    }

    public void setHashPassword(String hashPassword) {
        this.hashPassword = hashPassword;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
