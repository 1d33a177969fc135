package rapture.common.shared;

import rapture.common.CallingContext;

/**
 * What every request payload carries: the caller's context.
 */
public class BasePayload {
    private CallingContext context;

    public CallingContext getContext() {
        return context;
    }

    public void setContext(CallingContext context) {
        this.context = context;
    }
}
