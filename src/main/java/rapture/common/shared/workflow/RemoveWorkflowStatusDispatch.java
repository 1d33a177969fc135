/*
 * Serves the remove-workflow-status call: the workflow id and status id in a
 * RemoveWorkflowStatusPayload are handed to the workflow API's removeWorkflowStatus. This happens
 * after the session and the removeWorkflowStatus entitlement are processed, and the Boolean result
 * is wrapped in a GeneralResponse.
 */
package rapture.common.shared.workflow;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import rapture.common.CallingContext;
import rapture.common.RaptureEntitlementSet;
import rapture.common.exception.RaptException;
import rapture.common.impl.jackson.JacksonUtil;
import rapture.common.model.GeneralResponse;
import rapture.kernel.Kernel;
import rapture.server.BaseDispatcher;

public class RemoveWorkflowStatusDispatch extends BaseDispatcher {

    @Override
    public String dispatch(String params, HttpServletRequest req, HttpServletResponse resp) {
        try {
            RemoveWorkflowStatusPayload pl = JacksonUtil.objectFromJson(params, RemoveWorkflowStatusPayload.class);
            CallingContext context = validateSession(req, pl);
            preHandlePayload(context, pl, RaptureEntitlementSet.removeWorkflowStatus.getPath());
            Boolean rsp = Kernel.getWorkflow().removeWorkflowStatus((context == null) ? pl.getContext() : context, pl.getWorkflowId(), pl.getStatusId());
            return processResponse(new GeneralResponse(rsp));
        } catch (RaptException e) {
            // Failures from any step in the try block become an error response only when they are
            // RaptException instances.
            return error(e);
        }
    }
}
