/*
 * Runs batch scripts, one command and a JSON object per line, through BatchRunner.runBatch as the
 * kernel user. It then checks what was stored in the kernel's repositories and what the runner
 * logged. Each test attaches a string-writer appender to the root log4j logger before it starts
 * and removes it afterwards, so assertions can read the runner's reports without seeing other
 * tests' logging.
 */
package rapture.batch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import rapture.TestKernel;
import rapture.common.CallingContext;
import rapture.common.model.RaptureType;
import rapture.kernel.ContextFactory;
import rapture.kernel.Kernel;
import rapture.repo.AutoDocument;

/**
 * The batch handlers, each through the runner, and what the runner reports.
 */
public class BatchRunnerTest {
    private static final CallingContext CTX = ContextFactory.getKernelUser();
    private final StringWriter log = new StringWriter();
    /**
     * SimpleLayout writes level and message, so the assertions look for message substrings only.
     */
    private final WriterAppender appender = new WriterAppender(new SimpleLayout(), log);

    @Before
    public void start() throws Exception {
        TestKernel.start();
        Logger.getRootLogger().addAppender(appender);
    }

    @After
    public void stop() {
        Logger.getRootLogger().removeAppender(appender);
    }

    /**
     * Output goes to System.out and is not checked; only the log and stored state are.
     */
    private static void run(String script) throws Exception {
        BatchRunner.runBatch(CTX, new StringReader(script), System.out);
    }

    /**
     * Reads the type document type/partition/name from the official perspective of the config
     * repository; the missing-parameter test expects null when it was never stored.
     */
    private static RaptureType type(String partition, String name) {
        return AutoDocument.getDoc(Kernel.getRepository("config"), "official", "type/" + partition + "/" + name, RaptureType.class);
    }

    @Test
    public void createPartitionCreatesThePartition() throws Exception {
        run("CreatePartition {\"name\":\"bp1\"}\n");
        assertTrue(Kernel.getAdmin().doesPartitionExist(CTX, "bp1"));
    }

    @Test
    public void createOperationCreatesTheScriptAndSetsTheOperationOnTheType() throws Exception {
        // The script joins 'ran ' with the who parameter, so running operation/op1 with who=me
        // must give 'ran me'.
        run("CreateOperation {\"name\":\"op1\",\"partition\":\"bp2\",\"type\":\"t1\",\"script\":\"'ran ' + who\",\"language\":\"JAVASCRIPT\",\"params\":{\"who\":\"string\"}}");
        assertTrue(Kernel.getAdmin().doesOperationExist(CTX, "bp2", "t1", "op1"));
        assertEquals("{\"who\":\"string\"}", type("bp2", "t1").getOperations().get("op1").getParams());
        assertEquals("ran me", Kernel.getScript().runScript(CTX, "bp2", "operation/op1", Map.of("who", "me")));
    }

    @Test
    public void createFountainTypeStoresTheFountainAndAttachesItToTheType() throws Exception {
        run("CreateFountainType {\"name\":\"f1\",\"partition\":\"bp3\",\"type\":\"t1\",\"config\":\"{}\"}");
        assertEquals(List.of("f1"), type("bp3", "t1").getFountains());
        assertNotNull(Kernel.getRepository("config").getDocument("official", "fountain/bp3/f1"));
    }

    @Test
    public void aMissingParameterIsReportedAndChangesNothing() throws Exception {
        // The first line lacks script and the second lacks name; both lines must be reported, and
        // neither may leave a script or a type behind.
        run("CreateOperation {\"name\":\"op2\",\"partition\":\"bp4\",\"type\":\"t1\"}\nCreatePartition {}");
        assertTrue(log.toString().contains("missing parameter script"));
        assertTrue(log.toString().contains("missing parameter name"));
        assertFalse(Kernel.getScript().doesScriptExist(CTX, "bp4", "operation/op2"));
        assertNull(type("bp4", "t1"));
    }

    @Test
    public void anUnknownCommandOrBadLineIsReportedAndTheNextLineStillRuns() throws Exception {
        // The second line holds broken JSON; the third line must still create bp5, so one bad line
        // does not stop the batch.
        run("NoSuchCommand {}\nCreatePartition {bad\nCreatePartition {\"name\":\"bp5\"}");
        assertTrue(log.toString().contains("Unknown command NoSuchCommand"));
        assertTrue(log.toString().contains("Failed: CreatePartition {bad"));
        assertTrue(Kernel.getAdmin().doesPartitionExist(CTX, "bp5"));
    }
}
