/*
 * A bean that carries a workflow id, a status id and the caller's context, all as strings;
 * getMimeType gives the fixed type string for this kind of task.
 */
package rapture.common.mime;

/**
 * A pipeline task that asks for the next step of a workflow run.
 */
public class MimeWorkflowTaskInfo {
    private String workflowId;
    private String statusId;
    /**
     * Held as plain text, not as a CallingContext object.
     */
    private String userContext;

    /**
     * Static, so the type string can be read without an instance.
     */
    public static String getMimeType() {
        return "application/vnd.rapture.workflow.task";
    }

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

    public String getUserContext() {
        return userContext;
    }

    public void setUserContext(String userContext) {
        this.userContext = userContext;
    }
}
