/*
 * Batch handler that creates a partition named by its name parameter.
 */
package rapture.batch.kernel.handler;

import java.io.OutputStream;
import java.util.Map;

import org.apache.log4j.Logger;

import rapture.common.CallingContext;
import rapture.kernel.Kernel;

public class CreatePartitionHandler extends BaseHandler {
    private static Logger log = Logger.getLogger(CreatePartitionHandler.class);

    @Override
    public void execute(CallingContext ctx, Map<String, String> params, OutputStream output) {
        // Logs the whole parameter map before validation, so requests that lack a name are still
        // logged.
        log.info("Would create partition here, using " + params.toString());

        if (validateParamsPresent(params, "name")) {
            Kernel.getAdmin().createPartition(ctx, params.get("name"));
        }
    }

}
