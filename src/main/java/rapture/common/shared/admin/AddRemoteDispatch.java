/*
 * Serves the addRemote admin call over HTTP. It parses the JSON params into an AddRemotePayload,
 * resolves the session with validateSession, and runs preHandlePayload with the "/admin/main" path
 * that RaptureEntitlementSet gives addRemote. It then wraps the returned RaptureRemote in a
 * GeneralResponse for processResponse.
 */
package rapture.common.shared.admin;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import rapture.common.CallingContext;
import rapture.common.RaptureEntitlementSet;
import rapture.common.RaptureRemote;
import rapture.common.exception.RaptException;
import rapture.common.impl.jackson.JacksonUtil;
import rapture.common.model.GeneralResponse;
import rapture.kernel.Kernel;
import rapture.server.BaseDispatcher;

public class AddRemoteDispatch extends BaseDispatcher {
    @Override
    public String dispatch(String params, HttpServletRequest req, HttpServletResponse resp) {
        try {
            AddRemotePayload payload = JacksonUtil.objectFromJson(params, AddRemotePayload.class);
            CallingContext sessionContext = validateSession(req, payload);
            preHandlePayload(sessionContext, payload, RaptureEntitlementSet.addRemote.getPath());
            // A null session context falls back to the context carried in the payload; name,
            // description, URL and API key follow in that order.
            RaptureRemote rsp = Kernel.getAdmin().addRemote((sessionContext == null) ? payload.getContext() : sessionContext, payload.getName(), payload.getDescription(), payload.getUrl(), payload.getApiKey());
            return processResponse(new GeneralResponse(rsp));
        }
        catch (RaptException e) {
            return error(e);
        }
    }
}
