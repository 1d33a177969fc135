/*
 * Carries a workflow name and a WorkflowConfig, the same shape as CreateWorkflowPayload, and keeps
 * the references passed in.
 */
package rapture.common.shared.workflow;

import rapture.common.WorkflowConfig;
import rapture.common.shared.BasePayload;

public class UpdateWorkflowPayload extends BasePayload {
    private String name;
    private WorkflowConfig config;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public WorkflowConfig getConfig() {
        return config;
    }

    public void setConfig(WorkflowConfig config) {
        this.config = config;
    }
}
