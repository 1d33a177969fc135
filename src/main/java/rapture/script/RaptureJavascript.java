/*
 * Evaluates JavaScript on one Nashorn engine, created on the first run and reused; runs are
 * synchronized, and each gets fresh bindings filled from extraVals, so variables from one run do
 * not carry into the next.
 */
package rapture.script;

import java.util.Map;

import javax.script.Bindings;
import javax.script.ScriptEngine;
import javax.script.ScriptException;

import org.openjdk.nashorn.api.scripting.NashornScriptEngineFactory;

import rapture.common.CallingContext;
import rapture.common.RaptureScript;
import rapture.common.exception.RaptureExceptionFactory;

/**
 * Runs JavaScript on Nashorn, each run with bindings of its own.
 */
public class RaptureJavascript implements IRaptureScript {
    private ScriptEngine engine;

    @Override
    public synchronized String runProgram(CallingContext context, RaptureScript script, Map<String, Object> extraVals) {
        if (engine == null) {
            engine = new NashornScriptEngineFactory().getScriptEngine();
        }
        Bindings bindings = engine.createBindings();
        bindings.putAll(extraVals);
        try {
            Object result = engine.eval(script.getScript(), bindings);
            // A null result stays null; any other value becomes its toString form.
            return result == null ? null : result.toString();
        } catch (ScriptException e) {
            // Script errors become a 400 that names the script and carries the engine's message.
            throw RaptureExceptionFactory.create(400, "Script " + script.getName() + " failed: " + e.getMessage(), e);
        }
    }
}
