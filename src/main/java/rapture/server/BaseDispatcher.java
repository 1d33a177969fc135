package rapture.server;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import rapture.common.CallingContext;
import rapture.common.exception.RaptException;
import rapture.common.exception.RaptureException;
import rapture.common.exception.RaptureExceptionFactory;
import rapture.common.impl.jackson.JacksonUtil;
import rapture.common.model.GeneralResponse;
import rapture.common.shared.BasePayload;
import rapture.kernel.AdminApiImpl;
import rapture.kernel.Kernel;
import rapture.kernel.context.ContextValidator;

/**
 * Serves one API function: reads the payload, checks the caller and returns the JSON answer.
 */
public abstract class BaseDispatcher {

    public abstract String dispatch(String params, HttpServletRequest req, HttpServletResponse resp);

    /**
     * Refuses a caller whose address is not on the IP white list (an empty list lets every address
     * in) and records the payload's context as a session. Gives null, so the payload's own
     * context stands.
     */
    protected CallingContext validateSession(HttpServletRequest req, BasePayload payload) {
        AdminApiImpl admin = Kernel.getAdmin().getTrusted();
        List<String> allowed = admin.getIPWhiteList(payload.getContext());
        if (!allowed.isEmpty() && !allowed.contains(req.getRemoteAddr())) {
            throw RaptureExceptionFactory.create(403, "Address " + req.getRemoteAddr() + " is not on the IP white list");
        }
        if (payload.getContext() != null) {
            admin.recordSession(payload.getContext());
        }
        return null;
    }

    protected void preHandlePayload(CallingContext context, BasePayload payload, String path) {
        ContextValidator.validateUser(context == null ? payload.getContext() : context, path);
    }

    protected String processResponse(GeneralResponse response) {
        return JacksonUtil.jsonFromObject(response);
    }

    public static String error(RaptException e) {
        GeneralResponse response = new GeneralResponse(e.getMessage());
        response.setInError(true);
        response.setStatus(e instanceof RaptureException ? ((RaptureException) e).getStatus() : 500);
        return JacksonUtil.jsonFromObject(response);
    }
}
