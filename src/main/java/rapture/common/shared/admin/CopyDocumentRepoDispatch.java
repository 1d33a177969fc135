/*
 * Handles a request to copy one document repository into another. The payload supplies source and
 * target authorities and a wipe flag, which the kernel's admin copyDocumentRepo receives after the
 * session and entitlement steps. Every outcome, success or failure, leaves dispatch as a response
 * string.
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

public class CopyDocumentRepoDispatch extends BaseDispatcher {
    private static final Logger log = Logger.getLogger(CopyDocumentRepoDispatch.class);

    public CopyDocumentRepoDispatch() {
    }

    @Override
    public String dispatch(String params, HttpServletRequest req, HttpServletResponse resp) {
        if (log.isDebugEnabled()) log.debug("dispatch " + params);
        try {
            CopyDocumentRepoPayload payload = ArgumentParser.parsePayload(params, CopyDocumentRepoPayload.class);
            CallingContext context = validateSession(req, payload);
            // Placed before the copy, so an exception here means copyDocumentRepo is never called.
            preHandlePayload(context, payload, RaptureEntitlementSet.copyDocumentRepo.getPath());
            Kernel.getAdmin().copyDocumentRepo(context == null ? payload.getContext() : context, payload.getSrcAuthority(), payload.getTargAuthority(), payload.getWipe());
            // The copy returns nothing to report, so a new plain Object is the response body.
            return processResponse(new GeneralResponse(new Object()));
        }   catch (RaptureException e)
        {
            return error(e);
        } catch (Exception e)
        {
            // Exceptions other than RaptureException become code 500 with the original kept as
            // cause.
            return error(RaptureExceptionFactory.create(500, Messages.getMessage("Api", "ServerError", null, null), e));
        }
    }
}
