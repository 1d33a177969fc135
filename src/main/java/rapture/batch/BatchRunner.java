/*
 * Bootstraps the kernel and runs a command script from the file named by the first argument, or
 * from standard input, under the kernel user's context. Each trimmed, non-blank line goes to
 * runLine. runLine loads a handler by reflection from the line's first word and passes the rest, a
 * JSON object, as string parameters. A failing line is logged and the next one still runs.
 */
package rapture.batch;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

import rapture.batch.kernel.handler.BaseHandler;
import rapture.common.CallingContext;
import rapture.common.impl.jackson.JacksonUtil;
import rapture.kernel.ContextFactory;
import rapture.kernel.Kernel;

/**
 * Runs a batch script: each line is "Command {JSON object of params}", run by the handler
 * rapture.batch.kernel.handler.CommandHandler.
 */
public final class BatchRunner {
    private static final Logger log = Logger.getLogger(BatchRunner.class);

    public static void main(String[] args) throws IOException {
        Kernel.initBootstrap();
        try (Reader script = args.length > 0 ? new FileReader(args[0]) : new InputStreamReader(System.in)) {
            runBatch(ContextFactory.getKernelUser(), script, System.out);
        }
    }

    public static void runBatch(CallingContext ctx, Reader script, OutputStream output) throws IOException {
        BufferedReader reader = new BufferedReader(script);
        String line;
        while ((line = reader.readLine()) != null) {
            line = line.trim();
            if (!line.isEmpty()) {
                runLine(ctx, line, output);
            }
        }
    }

    private static void runLine(CallingContext ctx, String line, OutputStream output) {
        // Splits at the first run of whitespace only, so spaces inside the JSON stay; e.g. Foo
        // {"a": 1} gives Foo and {"a": 1}.
        String[] parts = line.split("\\s+", 2);
        BaseHandler handler;
        try {
            // The word Foo loads FooHandler, which needs a no-argument constructor and must extend
            // BaseHandler; otherwise the cast fails and the line is skipped.
            handler = (BaseHandler) Class.forName("rapture.batch.kernel.handler." + parts[0] + "Handler").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            log.error("Unknown command " + parts[0]);
            return;
        }
        try {
            Map<String, String> params = new HashMap<String, String>();
            if (parts.length > 1) {
                Map<?, ?> values = JacksonUtil.objectFromJson(parts[1], Map.class);
                for (Map.Entry<?, ?> entry : values.entrySet()) {
                    Object value = entry.getValue();
                    // Values that are not strings, such as numbers or nested objects, are stored
                    // as their JSON text; e.g. {"n": 3} maps n to the string 3.
                    params.put(entry.getKey().toString(), value instanceof String ? (String) value : JacksonUtil.jsonFromObject(value));
                }
            }
            handler.execute(ctx, params, output);
        } catch (RuntimeException e) {
            // Any runtime exception from parsing the parameters or from the handler is logged with
            // the whole line, and runBatch goes on to the next line.
            log.error("Failed: " + line + ": " + e.getMessage());
        }
    }

    private BatchRunner() {
    }
}
