/*
 * A document describing another server, named remote/<name>, with its description, URL and API key
 * as plain properties.
 */
package rapture.common;

import com.fasterxml.jackson.annotation.JsonIgnore;

import rapture.repo.Document;

/**
 * Another server whose documents a perspective of a type may follow.
 */
public class RaptureRemote implements Document {
    /**
     * The only part of the display name, so two remotes with the same name share one.
     */
    private String name;
    private String description;
    private String url;
    private String apiKey;

    /**
     * Left out of JSON because it is derived; a null name gives remote/null rather than an error.
     */
    @JsonIgnore
    @Override
    public String getDisplayName() {
        return "remote/" + name;
    }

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
