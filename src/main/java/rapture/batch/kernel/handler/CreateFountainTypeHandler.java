/*
 * Batch handler that creates a fountain in a partition from its config and registers it under a
 * type.
 */
package rapture.batch.kernel.handler;

import java.io.OutputStream;
import java.util.Map;

import rapture.common.CallingContext;
import rapture.kernel.Kernel;

public class CreateFountainTypeHandler extends BaseHandler {

    @Override
    public void execute(CallingContext ctx, Map<String, String> params, OutputStream output) {
        if (validateParamsPresent(params, "name", "partition", "type", "config")) {
            Kernel.getFountain().createFountain(ctx, params.get("partition"), params.get("name"), params.get("config"));
            // Runs only after the create call returns, so the fountain being attached to the type
            // has already been created.
            Kernel.getFountain().addFountainToType(ctx, params.get("partition"), params.get("name"), params.get("type"));
        }
    }

}
