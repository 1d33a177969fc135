/*
 * Requests a password reset token for a named user and returns the kernel's string result inside a
 * GeneralResponse; parsing, session validation and the entitlement step with the
 * createPasswordResetToken path all come before the kernel call.
 */
package rapture.common.shared.admin;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

import rapture.common.CallingContext;
import rapture.common.Messages;
import rapture.common.RaptureEntitlementSet;
import rapture.common.exception.RaptureException;
import rapture.common.exception.RaptureExceptionFactory;
import rapture.common.model.GeneralResponse;
import rapture.kernel.Kernel;
import rapture.server.ArgumentParser;
import rapture.server.BaseDispatcher;

public class CreatePasswordResetTokenDispatch extends BaseDispatcher {
    private static final Logger log = Logger.getLogger(CreatePasswordResetTokenDispatch.class);

    public CreatePasswordResetTokenDispatch() {
    }

    @Override
    public String dispatch(String params, HttpServletRequest req, HttpServletResponse resp) {
        if (log.isDebugEnabled()) log.debug("dispatch " + params);
        try {
            // Parameters arrive as one string and are bound to the payload class here; this must
            // come first because validateSession takes the payload.
            CreatePasswordResetTokenPayload payload = ArgumentParser.parsePayload(params, CreatePasswordResetTokenPayload.class);
            CallingContext context = validateSession(req, payload);
            preHandlePayload(context, payload, RaptureEntitlementSet.createPasswordResetToken.getPath());
            // Uses the session context, or the payload's context when the session yields null.
            String rsp = Kernel.getAdmin().createPasswordResetToken(context == null ? payload.getContext() : context, payload.getUsername());
            return processResponse(new GeneralResponse(rsp));
        }   catch (RaptureException e)
        {
            return error(e);
        } catch (Exception e)
        {
            // Other exceptions are wrapped as a 500 with the original as cause.
            return error(RaptureExceptionFactory.create(500, Messages.getMessage("Api", "ServerError", null, null), e));
        }
    }
}
