/*
 * The record of one workflow run, stored under workflowstatus/<workflowId>/<statusId>. It keeps
 * the parameters the run was started with apart from a second map of running parameters. It also
 * holds a status, the index of the next step and one status entry per step. The static helper
 * builds the same name from the two ids, so a caller can locate a run without holding the object.
 */
package rapture.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonIgnore;

import rapture.repo.Document;

/**
 * One run of a workflow: its parameters, its steps and the step it runs next.
 */
public class WorkflowStatus implements Document {
    private String workflowId;
    private String statusId;
    private WorkflowStatusType status;
    /**
     * Both maps start empty, and their getters return the live maps, so a caller's changes alter
     * this status.
     */
    private Map<String, String> initParams = new HashMap<String, String>();
    private Map<String, String> runningParams = new HashMap<String, String>();
    /**
     * Starts at 0 in a new object; it is a plain int with no range check here.
     */
    private int nextStep;
    private List<WorkflowStepStatus> workflowStepStatus = new ArrayList<WorkflowStepStatus>();

    /**
     * Nulls are not rejected; ids a and b give workflowstatus/a/b, and a null id becomes the text
     * null.
     */
    public static String getImplicitDisplayName(String workflowId, String statusId) {
        return "workflowstatus/" + workflowId + "/" + statusId;
    }

    @JsonIgnore
    @Override
    public String getDisplayName() {
        return getImplicitDisplayName(workflowId, statusId);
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

    public WorkflowStatusType getStatus() {
        return status;
    }

    public void setStatus(WorkflowStatusType status) {
        this.status = status;
    }

    public Map<String, String> getInitParams() {
        return initParams;
    }

    public void setInitParams(Map<String, String> initParams) {
        this.initParams = initParams;
    }

    public Map<String, String> getRunningParams() {
        return runningParams;
    }

    public void setRunningParams(Map<String, String> runningParams) {
        this.runningParams = runningParams;
    }

    public int getNextStep() {
        return nextStep;
    }

    public void setNextStep(int nextStep) {
        this.nextStep = nextStep;
    }

    public List<WorkflowStepStatus> getWorkflowStepStatus() {
        return workflowStepStatus;
    }

    public void setWorkflowStepStatus(List<WorkflowStepStatus> workflowStepStatus) {
        this.workflowStepStatus = workflowStepStatus;
    }
}
