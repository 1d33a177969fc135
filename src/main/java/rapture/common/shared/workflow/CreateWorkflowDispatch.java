/*
 * Serves the create-workflow call: a CreateWorkflowPayload supplies the name and config passed to
 * the workflow API's createWorkflow. This happens once the session and the createWorkflow
 * entitlement have been processed, and the Boolean outcome is wrapped in a GeneralResponse.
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

public class CreateWorkflowDispatch extends BaseDispatcher {

    @Override
    public String dispatch(String params, HttpServletRequest req, HttpServletResponse resp) {
        try {
            CreateWorkflowPayload pl = JacksonUtil.objectFromJson(params, CreateWorkflowPayload.class);
            CallingContext context = validateSession(req, pl);
            preHandlePayload(context, pl, RaptureEntitlementSet.createWorkflow.getPath());
            Boolean rsp = Kernel.getWorkflow().createWorkflow((context == null) ? pl.getContext() : context, pl.getName(), pl.getConfig());
            return processResponse(new GeneralResponse(rsp));
        } catch (RaptException e) {
            // A RaptException from any step in the try block becomes an error response; any other
            // exception propagates out of dispatch.
            return error(e);
        }
    }
}
