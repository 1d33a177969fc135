/*
 * Serves the get-workflow call: the name from a GetWorkflowPayload is looked up through the
 * workflow API after session validation and getWorkflow entitlement pre-handling. The
 * WorkflowConfig it returns is wrapped in a GeneralResponse and serialised by processResponse.
 */
package rapture.common.shared.workflow;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import rapture.common.CallingContext;
import rapture.common.RaptureEntitlementSet;
import rapture.common.WorkflowConfig;
import rapture.common.exception.RaptException;
import rapture.common.impl.jackson.JacksonUtil;
import rapture.common.model.GeneralResponse;
import rapture.kernel.Kernel;
import rapture.server.BaseDispatcher;

public class GetWorkflowDispatch extends BaseDispatcher {

    @Override
    public String dispatch(String params, HttpServletRequest req, HttpServletResponse resp) {
        try {
            GetWorkflowPayload pl = JacksonUtil.objectFromJson(params, GetWorkflowPayload.class);
            CallingContext context = validateSession(req, pl);
            preHandlePayload(context, pl, RaptureEntitlementSet.getWorkflow.getPath());
            WorkflowConfig rsp = Kernel.getWorkflow().getWorkflow((context == null) ? pl.getContext() : context, pl.getName());
            return processResponse(new GeneralResponse(rsp));
        } catch (RaptException e) {
            // Only RaptException is converted by error(); anything else thrown above escapes
            // dispatch.
            return error(e);
        }
    }
}
