package rapture.server;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import rapture.common.CallingContext;
import rapture.common.Messages;
import rapture.common.exception.RaptException;
import rapture.common.exception.RaptureException;
import rapture.common.exception.RaptureExceptionFactory;
import rapture.common.impl.jackson.JacksonUtil;
import rapture.common.model.GeneralResponse;
import rapture.common.shared.BasePayload;

/**
 * Serves one API function: reads the payload, checks the caller and returns the JSON answer.
 */
public abstract class BaseDispatcher {

    public abstract String dispatch(String params, HttpServletRequest req, HttpServletResponse resp);

    /**
     * Gives the context of the caller's session; null, so the payload's own context stands.
     */
    protected CallingContext validateSession(HttpServletRequest req, BasePayload payload) {
        return null;
    }

    protected void preHandlePayload(CallingContext context, BasePayload payload, String path) {
        CallingContext used = context == null ? payload.getContext() : context;
        if (used == null || used.getUser() == null || used.getUser().isEmpty()) {
            throw RaptureExceptionFactory.create(401, Messages.getMessage("Api", "NoContext", null, null) + " (" + path + ")");
        }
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
