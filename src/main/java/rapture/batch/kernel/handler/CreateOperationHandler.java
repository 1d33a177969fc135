/*
 * Batch handler that stores an operation script in a partition and then binds it, by operation
 * name, to a type.
 */
package rapture.batch.kernel.handler;

import java.io.OutputStream;
import java.util.Map;

import rapture.common.CallingContext;
import rapture.common.RaptureScriptLanguage;
import rapture.common.RaptureScriptPurpose;
import rapture.kernel.Kernel;

public class CreateOperationHandler extends BaseHandler {

    @Override
    public void execute(CallingContext ctx, Map<String, String> params, OutputStream output) {
        if (validateParamsPresent(params, "name", "partition", "type", "script", "language", "params")) {
            // Scripts are stored under an operation/ prefix, so name "reprice" becomes
            // "operation/reprice", and that same path is passed to setOperationOnType below.
            String scriptName = "operation/" + params.get("name");
            // valueOf needs the language parameter to match an enum constant exactly, including
            // case, or it throws IllegalArgumentException.
            Kernel.getScript().createScript(ctx, params.get("partition"), scriptName, RaptureScriptLanguage.valueOf(params.get("language")), RaptureScriptPurpose.OPERATION,
                    params.get("script"));
            Kernel.getAdmin().setOperationOnType(ctx, params.get("partition"), params.get("type"), params.get("name"), params.get("params"), scriptName);
        }
    }

}
