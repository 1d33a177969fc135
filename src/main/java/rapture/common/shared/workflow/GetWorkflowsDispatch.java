/*
 * Serves the get-workflows call: once the session is validated and the getWorkflows entitlement
 * pre-handled, the workflow API is asked for a list of strings using only the calling context.
 * That list is wrapped in a GeneralResponse.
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

public class GetWorkflowsDispatch extends BaseDispatcher {

    @Override
    public String dispatch(String params, HttpServletRequest req, HttpServletResponse resp) {
        try {
            GetWorkflowsPayload pl = JacksonUtil.objectFromJson(params, GetWorkflowsPayload.class);
            CallingContext context = validateSession(req, pl);
            preHandlePayload(context, pl, RaptureEntitlementSet.getWorkflows.getPath());
            // Falls back to the payload's context when validateSession returned null.
            List<String> rsp = Kernel.getWorkflow().getWorkflows((context == null) ? pl.getContext() : context);
            return processResponse(new GeneralResponse(rsp));
        } catch (RaptException e) {
            return error(e);
        }
    }
}
