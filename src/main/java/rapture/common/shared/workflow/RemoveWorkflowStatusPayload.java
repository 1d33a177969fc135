/*
 * Holds a workflow ID and a status ID as plain strings, with no validation in either setter.
 */
package rapture.common.shared.workflow;

import rapture.common.shared.BasePayload;

public class RemoveWorkflowStatusPayload extends BasePayload {
    private String workflowId;
    private String statusId;

    public String getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
    }

    public String getStatusId() {
        return statusId;
    }

    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }
}
