/*
 * Declares workflow definitions kept by name, and their runs. Each run is addressed by a
 * workflowId and statusId pair, the same pair that names a WorkflowStatus document.
 */
package rapture.common.api;

import java.util.List;
import java.util.Map;

import rapture.common.CallingContext;
import rapture.common.WorkflowConfig;
import rapture.common.WorkflowStatus;

public interface WorkflowApi {
    Boolean createWorkflow(CallingContext context, String name, WorkflowConfig config);

    Boolean deleteWorkflow(CallingContext context, String name);

    List<String> getWorkflows(CallingContext context);

    Boolean updateWorkflow(CallingContext context, String name, WorkflowConfig config);

    WorkflowConfig getWorkflow(CallingContext context, String name);

    /**
     * Takes a workflow name and parameters and returns a String; the later run calls take a
     * workflowId and statusId instead.
     */
    String prepareWorkflow(CallingContext context, String name, Map<String, String> params);

    Boolean runWorkflow(CallingContext context, String workflowId, String statusId);

    Boolean cancelWorkflow(CallingContext context, String workflowId, String statusId);

    WorkflowStatus getWorkflowStatus(CallingContext context, String workflowId, String statusId);

    /**
     * Returns a WorkflowStatus rather than a Boolean; BUMPED is one of the values its status can
     * take.
     */
    WorkflowStatus bumpWorkflow(CallingContext context, String workflowId, String statusId);

    Boolean removeWorkflowStatus(CallingContext context, String workflowId, String statusId);

    List<String> getWorkflowRuns(CallingContext context, String workflowId);

    List<String> getRunningWorkflow(CallingContext context);
}
