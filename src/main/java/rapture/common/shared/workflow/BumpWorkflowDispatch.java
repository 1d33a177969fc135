/*
 * Serves the bump-workflow call: the params JSON becomes a BumpWorkflowPayload, the session is
 * checked, and the payload is pre-handled against the bumpWorkflow entitlement path. The
 * WorkflowStatus returned for the given workflow and status ids is then wrapped in a
 * GeneralResponse.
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

public class BumpWorkflowDispatch extends BaseDispatcher {

    @Override
    public String dispatch(String params, HttpServletRequest req, HttpServletResponse resp) {
        try {
            BumpWorkflowPayload pl = JacksonUtil.objectFromJson(params, BumpWorkflowPayload.class);
            CallingContext context = validateSession(req, pl);
            preHandlePayload(context, pl, RaptureEntitlementSet.bumpWorkflow.getPath());
            // A null session context falls back to the context carried inside the payload, so one
            // of the two is always what reaches the workflow API.
            WorkflowStatus rsp = Kernel.getWorkflow().bumpWorkflow((context == null) ? pl.getContext() : context, pl.getWorkflowId(), pl.getStatusId());
            return processResponse(new GeneralResponse(rsp));
        } catch (RaptException e) {
            return error(e);
        }
    }
}
