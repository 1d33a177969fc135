/*
 * Serves the prepare-workflow call: the name and params from a PrepareWorkflowPayload go to the
 * workflow API's prepareWorkflow after session validation and entitlement pre-handling. The String
 * it returns is wrapped in a GeneralResponse.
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

public class PrepareWorkflowDispatch extends BaseDispatcher {

    @Override
    public String dispatch(String params, HttpServletRequest req, HttpServletResponse resp) {
        try {
            PrepareWorkflowPayload pl = JacksonUtil.objectFromJson(params, PrepareWorkflowPayload.class);
            CallingContext context = validateSession(req, pl);
            preHandlePayload(context, pl, RaptureEntitlementSet.prepareWorkflow.getPath());
            // These params come from the parsed payload and are distinct from the raw JSON string
            // passed into dispatch.
            String rsp = Kernel.getWorkflow().prepareWorkflow((context == null) ? pl.getContext() : context, pl.getName(), pl.getParams());
            return processResponse(new GeneralResponse(rsp));
        } catch (RaptException e) {
            return error(e);
        }
    }
}
