package rapture.common;

/**
 * A full-text index of a partition, as stored at ftindex/&lt;partition&gt;/&lt;name&gt; in the config repository.
 */
public class RaptureFullTextIndexConfig {
    private String partition;
    private String name;
    private String config;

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
