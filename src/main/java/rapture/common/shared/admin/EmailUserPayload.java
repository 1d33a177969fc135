/*
 * Names a user, an email template and the values for its placeholders, with the caller context.
 */
package rapture.common.shared.admin;

import java.util.Map;

import rapture.common.shared.BasePayload;

public class EmailUserPayload extends BasePayload {
    private String userName;
    private String emailTemplate;
    /**
     * Values are Objects, not Strings, so a JSON number or boolean arrives here as its own type
     * rather than as text.
     */
    private Map<String, Object> templateValues;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getEmailTemplate() {
        return emailTemplate;
    }

    public void setEmailTemplate(String emailTemplate) {
        this.emailTemplate = emailTemplate;
    }

    public Map<String, Object> getTemplateValues() {
        return templateValues;
    }

    public void setTemplateValues(Map<String, Object> templateValues) {
        this.templateValues = templateValues;
    }
}
