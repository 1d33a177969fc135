/*
 * Serves the get-workflow-runs call: the named workflow from a GetWorkflowRunsPayload is passed,
 * with the session or payload context, to the workflow API's getWorkflowRuns. The list of strings
 * it returns goes back in a GeneralResponse.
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

public class GetWorkflowRunsDispatch extends BaseDispatcher {

    @Override
    public String dispatch(String params, HttpServletRequest req, HttpServletResponse resp) {
        try {
            GetWorkflowRunsPayload pl = JacksonUtil.objectFromJson(params, GetWorkflowRunsPayload.class);
            CallingContext context = validateSession(req, pl);
            // Pre-handling uses the getWorkflowRuns entitlement path and the context from
            // validateSession, which may be null at this point.
            preHandlePayload(context, pl, RaptureEntitlementSet.getWorkflowRuns.getPath());
            List<String> rsp = Kernel.getWorkflow().getWorkflowRuns((context == null) ? pl.getContext() : context, pl.getName());
            return processResponse(new GeneralResponse(rsp));
        } catch (RaptException e) {
            return error(e);
        }
    }
}
