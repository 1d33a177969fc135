/*
 * The per-step part of a run: the step's state, its name and area, its place in the workflow, the
 * workflow's name, a delay interval and a maximum repeat count. The name, area and delay interval
 * have counterparts in WorkflowStep, which holds a plain repeatCount.
 */
package rapture.common;

/**
 * The state of one step within a run of a workflow.
 */
public class WorkflowStepStatus {
    /**
     * Null until set; it takes the same states as the run as a whole.
     */
    private WorkflowStatusType stepStatus;
    private String stepName;
    private String area;
    /**
     * 0 until set.
     */
    private int stepInWorkflow;
    private String workflowName;
    private int delayInterval;
    private int maxRepeatCount;

    public WorkflowStatusType getStepStatus() {
        return stepStatus;
    }

    public void setStepStatus(WorkflowStatusType stepStatus) {
        this.stepStatus = stepStatus;
    }

    public String getStepName() {
        return stepName;
    }

    public void setStepName(String stepName) {
        this.stepName = stepName;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public int getStepInWorkflow() {
        return stepInWorkflow;
    }

    public void setStepInWorkflow(int stepInWorkflow) {
        this.stepInWorkflow = stepInWorkflow;
    }

    public String getWorkflowName() {
        return workflowName;
    }

    public void setWorkflowName(String workflowName) {
        this.workflowName = workflowName;
    }

    public int getDelayInterval() {
        return delayInterval;
    }

    public void setDelayInterval(int delayInterval) {
        this.delayInterval = delayInterval;
    }

    public int getMaxRepeatCount() {
        return maxRepeatCount;
    }

    public void setMaxRepeatCount(int maxRepeatCount) {
        this.maxRepeatCount = maxRepeatCount;
    }
}
