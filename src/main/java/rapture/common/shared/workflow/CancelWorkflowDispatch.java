/*
 * Serves the cancel-workflow call: the JSON params are read into a CancelWorkflowPayload, then
 * session validation, entitlement pre-handling and the workflow API's cancelWorkflow run in that
 * order. Its Boolean result is returned through processResponse.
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

public class CancelWorkflowDispatch extends BaseDispatcher {

    @Override
    public String dispatch(String params, HttpServletRequest req, HttpServletResponse resp) {
        try {
            CancelWorkflowPayload pl = JacksonUtil.objectFromJson(params, CancelWorkflowPayload.class);
            CallingContext context = validateSession(req, pl);
            // Runs after validateSession because it needs the context that step produced.
            preHandlePayload(context, pl, RaptureEntitlementSet.cancelWorkflow.getPath());
            Boolean rsp = Kernel.getWorkflow().cancelWorkflow((context == null) ? pl.getContext() : context, pl.getWorkflowId(), pl.getStatusId());
            return processResponse(new GeneralResponse(rsp));
        } catch (RaptException e) {
            // Only RaptException is mapped to an error response here.
            return error(e);
        }
    }
}
