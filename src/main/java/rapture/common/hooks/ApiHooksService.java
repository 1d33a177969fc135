package rapture.common.hooks;

import org.apache.log4j.Logger;

import rapture.common.CallingContext;

/**
 * Stand-in for the API hooks service: no hook server exists here, so each call is only logged.
 */
public class ApiHooksService {
    private static final Logger log = Logger.getLogger(ApiHooksService.class);

    public void pre(CallingContext context, CallName callName) {
        log.debug("pre " + callName + " for " + context.getUser());
    }

    public void post(CallingContext context, CallName callName) {
        log.debug("post " + callName + " for " + context.getUser());
    }
}
