/*
 * Names a view by partition and name, the same pair RaptureView's display path
 * view/<partition>/<name> is built from, plus the caller context.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class DoesViewExistPayload extends BasePayload {
    private String partition;
    private String name;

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
}
