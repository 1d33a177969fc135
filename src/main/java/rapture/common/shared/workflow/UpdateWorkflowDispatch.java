/*
 * Serves the update-workflow call: the name and config from an UpdateWorkflowPayload go to the
 * workflow API's updateWorkflow after session validation and updateWorkflow entitlement
 * pre-handling. The Boolean result is returned via processResponse in a GeneralResponse.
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

public class UpdateWorkflowDispatch extends BaseDispatcher {

    @Override
    public String dispatch(String params, HttpServletRequest req, HttpServletResponse resp) {
        try {
            UpdateWorkflowPayload pl = JacksonUtil.objectFromJson(params, UpdateWorkflowPayload.class);
            CallingContext context = validateSession(req, pl);
            // Takes the context produced by validateSession, so the two calls must stay in this
            // order.
            preHandlePayload(context, pl, RaptureEntitlementSet.updateWorkflow.getPath());
            Boolean rsp = Kernel.getWorkflow().updateWorkflow((context == null) ? pl.getContext() : context, pl.getName(), pl.getConfig());
            return processResponse(new GeneralResponse(rsp));
        } catch (RaptException e) {
            return error(e);
        }
    }
}
