/*
 * A user account stored as a document under user/<userName>: a description, the hashPassword
 * string as given, an email address, an inactive flag, and token fields for registration and
 * password reset.
 */
package rapture.common.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import rapture.repo.Document;

public class RaptureUser implements Document {
    private String userName;
    private String description;
    private String hashPassword;
    private String emailAddress;
    /**
     * Defaults to false, so a new user, or one read from JSON without this field, is not marked
     * inactive.
     */
    private boolean inactive;
    /**
     * Null until a token is set; this bean keeps no expiry or check of its own, and the same holds
     * for passwordResetToken.
     */
    private String registrationToken;
    private String passwordResetToken;

    @JsonIgnore
    @Override
    public String getDisplayName() {
        return "user/" + userName;
    }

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

    /**
     * Returns the stored value unchanged; nothing in this class hashes or compares passwords.
     */
    public String getHashPassword() {
        return hashPassword;
    }

    public void setHashPassword(String hashPassword) {
        this.hashPassword = hashPassword;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public boolean isInactive() {
        return inactive;
    }

    public void setInactive(boolean inactive) {
        this.inactive = inactive;
    }

    public String getRegistrationToken() {
        return registrationToken;
    }

    public void setRegistrationToken(String registrationToken) {
        this.registrationToken = registrationToken;
    }

    public String getPasswordResetToken() {
        return passwordResetToken;
    }

    public void setPasswordResetToken(String passwordResetToken) {
        this.passwordResetToken = passwordResetToken;
    }
}
