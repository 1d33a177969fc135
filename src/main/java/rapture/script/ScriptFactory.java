/*
 * Picks the runner for a stored script: a missing script is a 404, JavaScript gets the one shared
 * RaptureJavascript instance, and any other language is a 400.
 */
package rapture.script;

import rapture.common.RaptureScript;
import rapture.common.RaptureScriptLanguage;
import rapture.common.exception.RaptureExceptionFactory;

public final class ScriptFactory {
    private static final IRaptureScript JAVASCRIPT = new RaptureJavascript();

    public static IRaptureScript getScript(RaptureScript script) {
        if (script == null) {
            throw RaptureExceptionFactory.create(404, "No such script");
        }
        if (script.getLanguage() == RaptureScriptLanguage.JAVASCRIPT) {
            return JAVASCRIPT;
        }
        throw RaptureExceptionFactory.create(400, "Scripts in " + script.getLanguage() + " cannot be run");
    }

    private ScriptFactory() {
    }
}
