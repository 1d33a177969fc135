/*
 * Maps each workflow function constant to one dispatcher instance, built when the enum class is
 * initialised and reused for every request. executeDispatch just forwards the params, request and
 * response to that instance.
 */
package rapture.common.shared.workflow;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import rapture.common.exception.RaptException;
import rapture.server.BaseDispatcher;

public enum DispatchWorkflowFunction {
    CREATEWORKFLOW(CreateWorkflowDispatch.class),
    DELETEWORKFLOW(DeleteWorkflowDispatch.class),
    GETWORKFLOWS(GetWorkflowsDispatch.class),
    UPDATEWORKFLOW(UpdateWorkflowDispatch.class),
    GETWORKFLOW(GetWorkflowDispatch.class),
    PREPAREWORKFLOW(PrepareWorkflowDispatch.class),
    RUNWORKFLOW(RunWorkflowDispatch.class),
    CANCELWORKFLOW(CancelWorkflowDispatch.class),
    GETWORKFLOWSTATUS(GetWorkflowStatusDispatch.class),
    BUMPWORKFLOW(BumpWorkflowDispatch.class),
    REMOVEWORKFLOWSTATUS(RemoveWorkflowStatusDispatch.class),
    GETWORKFLOWRUNS(GetWorkflowRunsDispatch.class),
    GETRUNNINGWORKFLOW(GetRunningWorkflowDispatch.class),
    ;


    /**
     * One instance per constant, shared by all calls routed through it.
     */
    private BaseDispatcher dispatcher;

    <T extends BaseDispatcher> DispatchWorkflowFunction(Class<T> klass) {
        try {
            // Needs an accessible no-argument constructor on each class; a failure is rethrown as
            // RaptException, which aborts initialisation of the whole enum.
            dispatcher = klass.newInstance();
        } catch (Exception e) {
            throw new RaptException(e);
        }
    }

    public String executeDispatch(String params, HttpServletRequest req, HttpServletResponse resp) {
        return dispatcher.dispatch(params, req, resp);
    }
}
