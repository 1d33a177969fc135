/*
 * Handles the clearRemoteForType admin request. JSON params become a ClearRemoteForTypePayload,
 * the session is validated, preHandlePayload receives the "/admin/main" path, and the Boolean from
 * the admin API is wrapped in a GeneralResponse.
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

public class ClearRemoteForTypeDispatch extends BaseDispatcher {
    @Override
    public String dispatch(String params, HttpServletRequest req, HttpServletResponse resp) {
        try {
            ClearRemoteForTypePayload payload = JacksonUtil.objectFromJson(params, ClearRemoteForTypePayload.class);
            // validateSession must run before preHandlePayload because its result is the context
            // handed to that check; the kernel call is reached only if both calls return normally.
            CallingContext sessionContext = validateSession(req, payload);
            preHandlePayload(sessionContext, payload, RaptureEntitlementSet.clearRemoteForType.getPath());
            Boolean rsp = Kernel.getAdmin().clearRemoteForType((sessionContext == null) ? payload.getContext() : sessionContext, payload.getPartition(), payload.getTypeName(), payload.getPerspective());
            return processResponse(new GeneralResponse(rsp));
        }
        catch (RaptException e) {
            return error(e);
        }
    }
}
