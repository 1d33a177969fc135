package rapture.cli;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import rapture.kernel.ContextFactory;
import rapture.kernel.Kernel;

/**
 * Reads a CLI program from standard input and runs it with the kernel's own context. The
 * language takes only spaces between words, so line breaks and tabs are read as spaces.
 */
public final class CliRunner {

    public static void main(String[] args) throws IOException {
        Kernel.initBootstrap();
        CliExecutor.runCliProgram(ContextFactory.getKernelUser(), new String(System.in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("[\\r\\n\\t]", " "));
    }

    private CliRunner() {
    }
}
