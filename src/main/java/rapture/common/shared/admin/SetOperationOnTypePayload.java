/*
 * Carries the five strings setOperationOnType takes after its context. The partition and type name
 * locate the type, and the operation name, params and script name build the operation stored on
 * it.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class SetOperationOnTypePayload extends BasePayload {
    private String partition;
    private String typeName;
    /**
     * setOperationOnType also uses this name as the map key, so a second call with the same name
     * replaces the first operation.
     */
    private String opName;
    private String params;
    private String scriptName;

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

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public String getScriptName() {
        return scriptName;
    }

    public void setScriptName(String scriptName) {
        this.scriptName = scriptName;
    }
}
