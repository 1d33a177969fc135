/*
 * Carries the name, description, URL and API key of a remote, plus the inherited caller context,
 * as one JSON request body.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class AddRemotePayload extends BasePayload {
    private String name;
    private String description;
    private String url;
    /**
     * Held as plain text in the payload; this class neither masks nor checks it.
     */
    private String apiKey;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
}
