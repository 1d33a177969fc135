/*
 * Serves the get-workflow-status call: a workflow id and status id from the payload are passed to
 * the workflow API's getWorkflowStatus after session validation and entitlement pre-handling. The
 * WorkflowStatus returned is wrapped in a GeneralResponse.
 */
package rapture.common.shared.workflow;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import rapture.common.CallingContext;
import rapture.common.RaptureEntitlementSet;
import rapture.common.WorkflowStatus;
import rapture.common.exception.RaptException;
import rapture.common.impl.jackson.JacksonUtil;
import rapture.common.model.GeneralResponse;
import rapture.kernel.Kernel;
import rapture.server.BaseDispatcher;

public class GetWorkflowStatusDispatch extends BaseDispatcher {

    @Override
    public String dispatch(String params, HttpServletRequest req, HttpServletResponse resp) {
        try {
            GetWorkflowStatusPayload pl = JacksonUtil.objectFromJson(params, GetWorkflowStatusPayload.class);
            CallingContext context = validateSession(req, pl);
            // Must follow validateSession, whose context it receives; the entitlement path comes
            // from RaptureEntitlementSet.getWorkflowStatus.
            preHandlePayload(context, pl, RaptureEntitlementSet.getWorkflowStatus.getPath());
            WorkflowStatus rsp = Kernel.getWorkflow().getWorkflowStatus((context == null) ? pl.getContext() : context, pl.getWorkflowId(), pl.getStatusId());
            return processResponse(new GeneralResponse(rsp));
        } catch (RaptException e) {
            return error(e);
        }
    }
}
