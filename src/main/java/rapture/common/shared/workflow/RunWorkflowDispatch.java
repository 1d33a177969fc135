/*
 * Serves the run-workflow call: a RunWorkflowPayload's workflow id and status id are passed to the
 * workflow API's runWorkflow once the session is validated and the runWorkflow entitlement
 * pre-handled. The Boolean result is wrapped in a GeneralResponse.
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

public class RunWorkflowDispatch extends BaseDispatcher {

    @Override
    public String dispatch(String params, HttpServletRequest req, HttpServletResponse resp) {
        try {
            RunWorkflowPayload pl = JacksonUtil.objectFromJson(params, RunWorkflowPayload.class);
            CallingContext context = validateSession(req, pl);
            preHandlePayload(context, pl, RaptureEntitlementSet.runWorkflow.getPath());
            // Uses the context from validateSession when non-null, otherwise the payload's own
            // context.
            Boolean rsp = Kernel.getWorkflow().runWorkflow((context == null) ? pl.getContext() : context, pl.getWorkflowId(), pl.getStatusId());
            return processResponse(new GeneralResponse(rsp));
        } catch (RaptException e) {
            return error(e);
        }
    }
}
