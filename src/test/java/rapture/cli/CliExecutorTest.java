/*
 * Runs CLI programs through CliExecutor.runCliProgram as the kernel user and checks what is
 * printed and logged. The programs run against partition cp1, which is seeded once with a view, an
 * index config and a full-text index config. Before each test, System.out is swapped for a byte
 * buffer and the root logger gets a string-writer appender; after the test, both are restored.
 * Printed output and reported errors can therefore be asserted apart. The last test runs two
 * programs on two threads at once to check that their parses stay separate.
 */
package rapture.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import rapture.TestKernel;
import rapture.common.CallingContext;
import rapture.kernel.ContextFactory;
import rapture.kernel.Kernel;
import rapture.repo.Repository;

/**
 * The CLI's statements through CliExecutor.runCliProgram, one executor each.
 */
public class CliExecutorTest {
    private static final CallingContext CTX = ContextFactory.getKernelUser();
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final StringWriter log = new StringWriter();
    private final WriterAppender appender = new WriterAppender(new SimpleLayout(), log);
    /**
     * Holds the real System.out so release can put it back; without that, later tests would print
     * into a stale buffer.
     */
    private PrintStream console;

    @BeforeClass
    public static void data() throws Exception {
        TestKernel.start();
        Kernel.getAdmin().createPartition(CTX, "cp1");
        Kernel.getAdmin().createView(CTX, "cp1", "v1", "f", "m", "p", "c");
        Repository config = Kernel.getRepository("config");
        // Index and full-text index configs are written straight into the config repository under
        // index/cp1 and ftindex/cp1, and the show statements must print them back unchanged.
        config.addDocument("official", "index/cp1/i1", "{\"partition\":\"cp1\",\"name\":\"i1\",\"config\":\"a($0) string\"}", "test", "");
        config.addDocument("official", "ftindex/cp1/ft1", "{\"partition\":\"cp1\",\"name\":\"ft1\",\"config\":\"body\"}", "test", "");
    }

    @Before
    public void capture() {
        console = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        Logger.getRootLogger().addAppender(appender);
    }

    @After
    public void release() {
        System.setOut(console);
        Logger.getRootLogger().removeAppender(appender);
    }

    /**
     * Returns everything printed so far in this test, since out is never reset between calls.
     */
    private String run(String program) {
        CliExecutor.runCliProgram(CTX, program);
        return out.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void showPartitionsPrintsThemAsJson() {
        String printed = run("show all partition; show partition cp1;");
        assertTrue(printed, printed.contains("{\"name\":\"cp1\"}"));
        assertTrue(printed, printed.startsWith("["));
        // show all partition prints a JSON array first, and show partition prints the single
        // object on its own line after it, so the output ends with a newline and that object.
        assertTrue(printed, printed.trim().endsWith("\n{\"name\":\"cp1\"}"));
    }

    @Test
    public void showAllViewPrintsThePartitionsViews() {
        String printed = run("in cp1 show all view;");
        assertTrue(printed, printed.startsWith("[{\"partition\":\"cp1\",\"name\":\"v1\""));
    }

    @Test
    public void showIndexPrintsTheStoredIndexConfigs() {
        String printed = run("in cp1 show all index; in cp1 show index i1;");
        // Carriage returns are removed so the exact comparison also holds where the line separator
        // is CRLF.
        assertEquals("[{\"partition\":\"cp1\",\"name\":\"i1\",\"config\":\"a($0) string\"}]\n{\"partition\":\"cp1\",\"name\":\"i1\",\"config\":\"a($0) string\"}\n",
                printed.replace("\r", ""));
    }

    @Test
    public void showFtindexPrintsTheStoredFullTextIndexConfigs() {
        String printed = run("in cp1 show all ftindex; in cp1 show ftindex ft1;");
        assertEquals("[{\"partition\":\"cp1\",\"name\":\"ft1\",\"config\":\"body\"}]\n{\"partition\":\"cp1\",\"name\":\"ft1\",\"config\":\"body\"}\n",
                printed.replace("\r", ""));
    }

    @Test
    public void aStatementNoExecutorHandlesIsReported() {
        // No executor handles either statement, so each is logged as Not handled and nothing is
        // printed.
        run("create partition p3 with {}; in cp1 show all type;");
        assertTrue(log.toString(), log.toString().contains("Not handled: CREATE of PARTITION"));
        assertTrue(log.toString(), log.toString().contains("Not handled: SHOW of TYPE"));
        assertEquals("", out.toString(StandardCharsets.UTF_8));
    }

    @Test
    public void aLineThatDoesNotParseIsReportedAndNotRun() {
        // The first statement fails to parse and the second lacks its semicolon; both parse errors
        // are logged, and no statement runs, so nothing is printed and nothing reaches the Not
        // handled stage.
        run("show all blah; show all partition");
        assertTrue(log.toString(), log.toString().contains("no viable alternative at input 'blah'"));
        assertTrue(log.toString(), log.toString().contains("missing SEMI"));
        assertFalse(log.toString(), log.toString().contains("Not handled"));
        assertEquals("", out.toString(StandardCharsets.UTF_8));
    }

    @Test
    public void programsRunAtTheSameTimeParseApart() throws Exception {
        Thread other = new Thread(() -> {
            for (int i = 0; i < 200; i++) {
                CliExecutor.runCliProgram(CTX, "in cp1 show all index; in cp1 show ftindex ft1;");
            }
        });
        other.start();
        for (int i = 0; i < 200; i++) {
            CliExecutor.runCliProgram(CTX, "show all partition; in cp1 show all view;");
        }
        other.join();
        assertEquals("", log.toString());
    }
}
