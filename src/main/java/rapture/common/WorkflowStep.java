package rapture.common;

/**
 * One step of a workflow: the script "name" in partition "area", or, when innerWorkflow is set,
 * the steps of that workflow.
 */
public class WorkflowStep {
    private String name;
    private String area;
    private String innerWorkflow = "";
    private int delayInterval;
    private int repeatCount;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getInnerWorkflow() {
        return innerWorkflow;
    }

    public void setInnerWorkflow(String innerWorkflow) {
        this.innerWorkflow = innerWorkflow;
    }

    public int getDelayInterval() {
        return delayInterval;
    }

    public void setDelayInterval(int delayInterval) {
        this.delayInterval = delayInterval;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }
}
