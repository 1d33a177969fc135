/*
 * Identifies one perspective of one type by partition, type name and perspective, the perspective
 * being the key under which RaptureType.remotes records the remote it follows.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class ClearRemoteForTypePayload extends BasePayload {
    private String partition;
    private String typeName;
    /**
     * Used as a key into that type's remotes map.
     */
    private String perspective;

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

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }
}
