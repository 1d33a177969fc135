/*
 * Handles the cloneType admin request. It reads source and target coordinates plus a wipe flag
 * from the JSON payload and returns the admin API's Boolean result wrapped in a GeneralResponse.
 */
package rapture.common.shared.admin;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import rapture.common.CallingContext;
import rapture.common.RaptureEntitlementSet;
import rapture.common.exception.RaptException;
import rapture.common.impl.jackson.JacksonUtil;
import rapture.common.model.GeneralResponse;
import rapture.kernel.Kernel;
import rapture.server.BaseDispatcher;

public class CloneTypeDispatch extends BaseDispatcher {
    @Override
    public String dispatch(String params, HttpServletRequest req, HttpServletResponse resp) {
        try {
            CloneTypePayload payload = JacksonUtil.objectFromJson(params, CloneTypePayload.class);
            CallingContext sessionContext = validateSession(req, payload);
            preHandlePayload(sessionContext, payload, RaptureEntitlementSet.cloneType.getPath());
            // The arguments go source partition, type and perspective, then target partition, type
            // and perspective, then wipe. The payload's own context is used only when
            // validateSession returned null.
            Boolean rsp = Kernel.getAdmin().cloneType((sessionContext == null) ? payload.getContext() : sessionContext, payload.getSrcPartition(), payload.getSrcType(), payload.getSrcPerspective(), payload.getTargPartition(), payload.getTargType(), payload.getTargPerspective(), payload.getWipe());
            return processResponse(new GeneralResponse(rsp));
        }
        catch (RaptException e) {
            return error(e);
        }
    }
}
