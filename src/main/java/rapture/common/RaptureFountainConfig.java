/*
 * A fountain document of a partition; its config is kept as a string, and its display name is
 * built rather than stored.
 */
package rapture.common;

import com.fasterxml.jackson.annotation.JsonIgnore;

import rapture.repo.Document;

/**
 * A fountain of a partition, with its config.
 */
public class RaptureFountainConfig implements Document {
    private String partition;
    private String name;
    private String config;

    /**
     * JsonIgnore keeps this derived name out of JSON; partition p and name f give fountain/p/f.
     */
    @JsonIgnore
    @Override
    public String getDisplayName() {
        return "fountain/" + partition + "/" + name;
    }

    public String getPartition() {
        return partition;
    }

    public void setPartition(String partition) {
        this.partition = partition;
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
