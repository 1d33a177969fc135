package rapture.batch.kernel.handler;

import java.io.OutputStream;
import java.util.Map;

import org.apache.log4j.Logger;

import rapture.common.CallingContext;

/**
 * A batch command: the runner hands it the parameters of its line.
 */
public abstract class BaseHandler {
    private static final Logger log = Logger.getLogger(BaseHandler.class);

    public abstract void execute(CallingContext ctx, Map<String, String> params, OutputStream output);

    /**
     * Reports each of the names that params lacks; true when none is missing.
     */
    protected boolean validateParamsPresent(Map<String, String> params, String... names) {
        boolean present = true;
        for (String name : names) {
            if (!params.containsKey(name)) {
                log.error(getClass().getSimpleName() + ": missing parameter " + name);
                present = false;
            }
        }
        return present;
    }
}
