/*
 * Declares the script calls of a partition: create, fetch, list names, put, delete, test existence
 * and run.
 */
package rapture.common.api;

import java.util.List;
import java.util.Map;

import rapture.common.CallingContext;
import rapture.common.RaptureScript;
import rapture.common.RaptureScriptLanguage;
import rapture.common.RaptureScriptPurpose;

public interface ScriptApi {
    /**
     * Takes a script's fields one by one, while putScript takes a whole RaptureScript.
     */
    RaptureScript createScript(CallingContext context, String partition, String name, RaptureScriptLanguage language, RaptureScriptPurpose purpose,
            String script);

    Boolean deleteScript(CallingContext context, String partition, String name);

    Boolean doesScriptExist(CallingContext context, String partition, String name);

    RaptureScript getScript(CallingContext context, String partition, String name);

    List<String> getScriptNames(CallingContext context, String partition);

    RaptureScript putScript(CallingContext context, String partition, RaptureScript script);

    /**
     * Parameters go in as a string map, and the result comes back as one string.
     */
    String runScript(CallingContext context, String partition, String name, Map<String, String> params);
}
