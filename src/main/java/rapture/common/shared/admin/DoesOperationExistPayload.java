/*
 * Names an operation within a type by partition, type name and operation name, plus the caller
 * context.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class DoesOperationExistPayload extends BasePayload {
    /**
     * Partition and typeName together pick one type, the same pair that RaptureType's
     * type/<partition>/<name> path is built from.
     */
    private String partition;
    private String typeName;
    private String opName;

    public String getPartition() {
        return partition;
    }

    public void setPartition(String partition) {
        this.partition = partition;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getOpName() {
        return opName;
    }

    public void setOpName(String opName) {
        this.opName = opName;
    }
}
