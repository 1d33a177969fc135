/*
 * Routes an add-template request: the parameter string is parsed into an AddTemplatePayload, the
 * session and entitlement steps run in that order, and the kernel's admin addTemplate stores the
 * named template with the overwrite flag passed through unchanged.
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

public class AddTemplateDispatch extends BaseDispatcher {
    private static final Logger log = Logger.getLogger(AddTemplateDispatch.class);

    public AddTemplateDispatch() {
    }

    @Override
    public String dispatch(String params, HttpServletRequest req, HttpServletResponse resp) {
        // The guard keeps the concatenation of params from running unless debug logging is on.
        if (log.isDebugEnabled()) log.debug("dispatch " + params);
        try {
            AddTemplatePayload payload = ArgumentParser.parsePayload(params, AddTemplatePayload.class);
            CallingContext context = validateSession(req, payload);
            preHandlePayload(context, payload, RaptureEntitlementSet.addTemplate.getPath());
            // Falls back to the payload's own context when the session gives none.
            Kernel.getAdmin().addTemplate(context == null ? payload.getContext() : context, payload.getName(), payload.getTemplate(), payload.getOverwrite());
            return processResponse(new GeneralResponse(new Object()));
        }   catch (RaptureException e)
        {
            // A RaptureException is returned as is; its catch comes before the general one so it
            // is not rewrapped as a 500.
            return error(e);
        } catch (Exception e)
        {
            return error(RaptureExceptionFactory.create(500, Messages.getMessage("Api", "ServerError", null, null), e));
        }
    }
}
