/*
 * Carries just the name of the partition to create, plus the caller context.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class CreatePartitionPayload extends BasePayload {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
