/*
 * Serves the get-running-workflow call: the payload is parsed, the session validated and the
 * getRunningWorkflow entitlement pre-handled. The workflow API then returns a list of strings,
 * which is wrapped in a GeneralResponse.
 */
package rapture.common.shared.workflow;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import rapture.common.CallingContext;
import rapture.common.RaptureEntitlementSet;
import rapture.common.exception.RaptException;
import rapture.common.impl.jackson.JacksonUtil;
import rapture.common.model.GeneralResponse;
import rapture.kernel.Kernel;
import rapture.server.BaseDispatcher;

public class GetRunningWorkflowDispatch extends BaseDispatcher {

    @Override
    public String dispatch(String params, HttpServletRequest req, HttpServletResponse resp) {
        try {
            GetRunningWorkflowPayload pl = JacksonUtil.objectFromJson(params, GetRunningWorkflowPayload.class);
            CallingContext context = validateSession(req, pl);
            preHandlePayload(context, pl, RaptureEntitlementSet.getRunningWorkflow.getPath());
            // No argument besides the context is read from the payload here; the payload's context
            // is used only when validateSession returns null.
            List<String> rsp = Kernel.getWorkflow().getRunningWorkflow((context == null) ? pl.getContext() : context);
            return processResponse(new GeneralResponse(rsp));
        } catch (RaptException e) {
            return error(e);
        }
    }
}
