/*
 * Pairs a repository name with its config string and is stored as a document displayed as
 * repoconfig/<name>.
 */
package rapture.common.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import rapture.repo.Document;

/**
 * A repository of the kernel and its storage config.
 */
public class RepoConfig implements Document {
    private String name;
    private String config;

    @JsonIgnore
    @Override
    public String getDisplayName() {
        return "repoconfig/" + name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getConfig() {
        return config;
    }

    public void setConfig(String config) {
        this.config = config;
    }
}
