package rapture.script;

import java.util.Map;

import rapture.common.CallingContext;
import rapture.common.RaptureScript;

public interface IRaptureScript {
    /**
     * Runs the script with extraVals bound as variables and returns its value as a string.
     */
    String runProgram(CallingContext context, RaptureScript script, Map<String, Object> extraVals);
}
