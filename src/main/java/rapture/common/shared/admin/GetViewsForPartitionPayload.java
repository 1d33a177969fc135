/*
 * Carries one partition name, which getViewsForPartition uses as the view/ prefix for its listing.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class GetViewsForPartitionPayload extends BasePayload {
    private String partition;

    public String getPartition() {
        return partition;
    }

    public void setPartition(String partition) {
        this.partition = partition;
    }
}
