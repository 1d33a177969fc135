package rapture.kernel.context;

import rapture.common.CallingContext;
import rapture.common.Messages;
import rapture.common.RaptureEntitlementSet;
import rapture.common.exception.RaptureExceptionFactory;
import rapture.common.shared.BasePayload;

/**
 * Checks the caller of an API function. Sign-in is not rebuilt here: a context with a user passes.
 */
public final class ContextValidator {

    public static void validateContext(CallingContext context, RaptureEntitlementSet entitlement, BasePayload payload) {
        validateUser(context, entitlement.getPath());
    }

    public static void validateUser(CallingContext context, String path) {
        if (context == null || context.getUser() == null || context.getUser().isEmpty()) {
            throw RaptureExceptionFactory.create(401, Messages.getMessage("Api", "NoContext", null, null) + " (" + path + ")");
        }
    }

    private ContextValidator() {
    }
}
