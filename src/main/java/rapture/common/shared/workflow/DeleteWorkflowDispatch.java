/*
 * Serves the delete-workflow call, which names its target by name alone: the DeleteWorkflowPayload
 * is parsed, the session validated and the deleteWorkflow entitlement path pre-handled. The
 * Boolean from the workflow API is returned as a GeneralResponse.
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

public class DeleteWorkflowDispatch extends BaseDispatcher {

    @Override
    public String dispatch(String params, HttpServletRequest req, HttpServletResponse resp) {
        try {
            DeleteWorkflowPayload pl = JacksonUtil.objectFromJson(params, DeleteWorkflowPayload.class);
            CallingContext context = validateSession(req, pl);
            preHandlePayload(context, pl, RaptureEntitlementSet.deleteWorkflow.getPath());
            // Uses the validated session context when present, otherwise the context sent in the
            // payload.
            Boolean rsp = Kernel.getWorkflow().deleteWorkflow((context == null) ? pl.getContext() : context, pl.getName());
            return processResponse(new GeneralResponse(rsp));
        } catch (RaptException e) {
            return error(e);
        }
    }
}
