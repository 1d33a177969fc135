/*
 * Carries a new type's partition, name and configuration, the same three fields RaptureType
 * stores, plus the caller context.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class CreateTypePayload extends BasePayload {
    private String partition;
    private String name;
    /**
     * Kept as one string, matching RaptureType.configuration.
     */
    private String configuration;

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

    public String getConfiguration() {
        return configuration;
    }

    public void setConfiguration(String configuration) {
        this.configuration = configuration;
    }
}
