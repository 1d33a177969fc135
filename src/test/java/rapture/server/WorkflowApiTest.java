/*
 * Exercises the workflow HTTP functions end to end against a test kernel, which the class setup
 * starts before storing three JavaScript scripts in area "wft". Helpers build JSON request bodies
 * by string concatenation, prefix each with a fixed user context and unwrap the response after
 * asserting it is not in error. Each test uses its own workflow name, so tests can share one
 * kernel. Runs are prepared, started and then polled through getWorkflowStatus until a step or the
 * whole run reaches a state. The 1.5-second sleep in the middle step leaves time to bump, cancel
 * or list a run while it is in progress.
 */
package rapture.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import config.ConfigLoader;
import rapture.TestKernel;
import rapture.common.RaptureScriptLanguage;
import rapture.common.RaptureScriptPurpose;
import rapture.kernel.ContextFactory;
import rapture.kernel.Kernel;

/**
 * The workflow API over HTTP, through DispatchWorkflowFunction.
 */
public class WorkflowApiTest {
    /**
     * Spliced into every body that call builds; a request sent without it is expected to get 401.
     */
    private static final String CTX = "\"context\":{\"user\":\"alice\"}";
    /**
     * Steps run by position, so "slow" is index 1; prepareWorkflow merges its own params over
     * these defaultParameters.
     */
    private static final String STEPS = "{\"steps\":[{\"name\":\"first\",\"area\":\"wft\"},{\"name\":\"slow\",\"area\":\"wft\"},{\"name\":\"last\",\"area\":\"wft\"}],"
            + "\"defaultParameters\":{\"greeting\":\"hello\",\"who\":\"world\"}}";

    /**
     * Runs once for the class; the kernel has to be started before Kernel.getScript is used.
     */
    @BeforeClass
    public static void scripts() throws Exception {
        TestKernel.start();
        // This script reads greeting and who, which the run parameters supply.
        Kernel.getScript().createScript(ContextFactory.getKernelUser(), "wft", "first", RaptureScriptLanguage.JAVASCRIPT, RaptureScriptPurpose.OPERATION,
                "greeting + ' ' + who");
        // Keeps step 1 in RUNNING for about 1.5 s so that polling can catch it there.
        Kernel.getScript().createScript(ContextFactory.getKernelUser(), "wft", "slow", RaptureScriptLanguage.JAVASCRIPT, RaptureScriptPurpose.OPERATION,
                "java.lang.Thread.sleep(1500); 1");
        Kernel.getScript().createScript(ContextFactory.getKernelUser(), "wft", "last", RaptureScriptLanguage.JAVASCRIPT, RaptureScriptPurpose.OPERATION,
                "'done'");
    }

    private static Map<String, Object> call(String function, String params) throws Exception {
        // With params "\"name\":\"x\"" the body becomes {"context":{"user":"alice"},"name":"x"};
        // empty params give just {"context":{...}}.
        return TestKernel.call("workflow", function, "{" + CTX + (params.isEmpty() ? "" : "," + params) + "}");
    }

    private static Object response(String function, String params) throws Exception {
        Map<String, Object> answer = call(function, params);
        // The whole answer map is the failure message, so a failing assertion shows the server's
        // error text.
        assertEquals(answer.toString(), false, answer.get("inError"));
        return answer.get("response");
    }

    private static String create(String name) throws Exception {
        // Returns the name so that calls can be chained, as in prepare(create(...)).
        assertEquals(true, response("createWorkflow", "\"name\":\"" + name + "\",\"config\":" + STEPS));
        return name;
    }

    private static String prepare(String name) throws Exception {
        // Overrides who with bob, keeps greeting at its default, and returns the new run's status
        // id.
        return (String) response("prepareWorkflow", "\"name\":\"" + name + "\",\"params\":{\"who\":\"bob\"}");
    }

    private static String run(String name) throws Exception {
        String id = prepare(name);
        // The run id from prepare is started here; the test moves on before any step has finished.
        assertEquals(true, response("runWorkflow", ids(name, id)));
        return id;
    }

    private static String ids(String name, String id) {
        // workflowId carries the workflow name and statusId carries the run id.
        return "\"workflowId\":\"" + name + "\",\"statusId\":\"" + id + "\"";
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> status(String name, String id) throws Exception {
        return (Map<String, Object>) response("getWorkflowStatus", ids(name, id));
    }

    @SuppressWarnings("unchecked")
    private static String stepStatus(Map<String, Object> status, int step) {
        // Steps are looked up by position in workflowStepStatus; an index past the end throws.
        return (String) ((List<Map<String, Object>>) status.get("workflowStepStatus")).get(step).get("stepStatus");
    }

    /** Polls the run until its step is in the given state. */
    private static Map<String, Object> waitFor(String name, String id, int step, String state) throws Exception {
        // 200 polls 100 ms apart allow roughly 20 s plus call time before the test fails.
        for (int i = 0; i < 200; i++) {
            Map<String, Object> status = status(name, id);
            if (state.equals(stepStatus(status, step))) {
                return status;
            }
            Thread.sleep(100);
        }
        // Status is fetched once more so that the message shows the state at the time of failure.
        throw new AssertionError("step " + step + " never became " + state + ": " + status(name, id));
    }

    private static Map<String, Object> waitForEnd(String name, String id) throws Exception {
        for (int i = 0; i < 200; i++) {
            Map<String, Object> status = status(name, id);
            // Any state other than RUNNING or WAITING, such as COMPLETED, FAILED or CANCELLED,
            // counts as the end of the run.
            if (!"RUNNING".equals(status.get("status")) && !"WAITING".equals(status.get("status"))) {
                return status;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("run never ended: " + status(name, id));
    }

    @Test
    public void createWorkflowStoresItAndGetWorkflowReadsItBack() throws Exception {
        create("wfCreate");
        @SuppressWarnings("unchecked")
        Map<String, Object> config = (Map<String, Object>) response("getWorkflow", "\"name\":\"wfCreate\"");
        assertEquals("wfCreate", config.get("name"));
        // STEPS defines three steps.
        assertEquals(3, ((List<?>) config.get("steps")).size());
    }

    @Test
    public void createWorkflowRefusesABadParameterName() throws Exception {
        // The hyphen in "a-b" makes the parameter name invalid; the last check shows that nothing
        // was stored.
        Map<String, Object> answer = call("createWorkflow", "\"name\":\"wfBad\",\"config\":{\"defaultParameters\":{\"a-b\":\"x\"}}");
        assertEquals(true, answer.get("inError"));
        assertEquals("a-b is not a valid parameter name", answer.get("response"));
        assertNull(response("getWorkflow", "\"name\":\"wfBad\""));
    }

    @Test
    public void getWorkflowsListsTheCreatedOnes() throws Exception {
        create("wfListed");
        assertTrue(((List<?>) response("getWorkflows", "")).contains("wfListed"));
    }

    @Test
    public void updateWorkflowReplacesTheConfig() throws Exception {
        create("wfUpdate");
        // The whole config is replaced, so the step count drops from 3 to 1.
        response("updateWorkflow", "\"name\":\"wfUpdate\",\"config\":{\"steps\":[{\"name\":\"last\",\"area\":\"wft\"}]}");
        @SuppressWarnings("unchecked")
        Map<String, Object> config = (Map<String, Object>) response("getWorkflow", "\"name\":\"wfUpdate\"");
        assertEquals(1, ((List<?>) config.get("steps")).size());
    }

    @Test
    public void deleteWorkflowRemovesItAndItsRuns() throws Exception {
        create("wfDelete");
        // Preparing first creates a run, so the test shows that deletion also removes runs.
        prepare("wfDelete");
        assertEquals(true, response("deleteWorkflow", "\"name\":\"wfDelete\""));
        assertNull(response("getWorkflow", "\"name\":\"wfDelete\""));
        assertTrue(((List<?>) response("getWorkflowRuns", "\"name\":\"wfDelete\"")).isEmpty());
    }

    @Test
    public void prepareWorkflowOverridesDefaultsWithTheGivenParameters() throws Exception {
        String id = prepare(create("wfPrepare"));
        Map<String, Object> status = status("wfPrepare", id);
        assertEquals("WAITING", status.get("status"));
        // greeting keeps its default while who is replaced by the prepared value.
        assertEquals(Map.of("greeting", "hello", "who", "bob"), status.get("runningParams"));
        // The run has not been started, so even the last step, index 2, is still WAITING.
        assertEquals("WAITING", stepStatus(status, 2));
    }

    @Test
    public void runWorkflowRunsEveryStepOnTheScheduler() throws Exception {
        String id = run(create("wfRun"));
        Map<String, Object> status = waitForEnd("wfRun", id);
        assertEquals("COMPLETED", status.get("status"));
        for (int step = 0; step < 3; step++) {
            assertEquals("COMPLETED", stepStatus(status, step));
        }
    }

    @Test
    public void aStepWaitsItsDelayIntervalBeforeItRuns() throws Exception {
        // Both steps run "last", and only the second carries a delayInterval.
        response("createWorkflow", "\"name\":\"wfDelay\",\"config\":{\"steps\":[{\"name\":\"last\",\"area\":\"wft\"},"
                + "{\"name\":\"last\",\"area\":\"wft\",\"delayInterval\":3}]}");
        String id = run("wfDelay");
        waitFor("wfDelay", id, 0, "COMPLETED");
        // Time is taken when a poll first sees step 0 completed, which can be up to one poll later
        // than the real completion.
        long completed = System.currentTimeMillis();
        waitFor("wfDelay", id, 1, "COMPLETED");
        assertTrue(System.currentTimeMillis() - completed >= 2000);
    }

    @Test
    public void runWorkflowRunsEveryStepThroughThePipeline() throws Exception {
        String id = prepare(create("wfPipeline"));
        // Global config is switched after prepare; finally restores it so that other tests use the
        // scheduler path.
        ConfigLoader.getConf().WorkflowOnPipeline = true;
        try {
            response("runWorkflow", ids("wfPipeline", id));
            assertEquals("COMPLETED", waitForEnd("wfPipeline", id).get("status"));
        } finally {
            ConfigLoader.getConf().WorkflowOnPipeline = false;
        }
    }

    @Test
    public void aStepWhoseScriptFailsStopsTheRun() throws Exception {
        // No script named "missing" is created in scripts(), so step 0 fails and step 1 must never
        // start.
        response("createWorkflow", "\"name\":\"wfFail\",\"config\":{\"steps\":[{\"name\":\"missing\",\"area\":\"wft\"},{\"name\":\"last\",\"area\":\"wft\"}]}");
        Map<String, Object> status = waitForEnd("wfFail", run("wfFail"));
        assertEquals("FAILED", status.get("status"));
        assertEquals("FAILED", stepStatus(status, 0));
        assertEquals("WAITING", stepStatus(status, 1));
    }

    @Test
    public void bumpWorkflowSkipsTheNextStep() throws Exception {
        String id = run(create("wfBump"));
        // Waiting for step 1 to be RUNNING makes the bump land while the slow step is still
        // executing.
        waitFor("wfBump", id, 0, "COMPLETED");
        waitFor("wfBump", id, 1, "RUNNING");
        response("bumpWorkflow", ids("wfBump", id));
        Map<String, Object> status = waitForEnd("wfBump", id);
        assertEquals("COMPLETED", status.get("status"));
        // The running step still finishes; only the step after it is marked BUMPED.
        assertEquals("COMPLETED", stepStatus(status, 1));
        assertEquals("BUMPED", stepStatus(status, 2));
    }

    @Test
    public void cancelWorkflowStopsTheRun() throws Exception {
        String id = run(create("wfCancel"));
        waitFor("wfCancel", id, 1, "RUNNING");
        // The cancel is sent while step 1 is running.
        assertEquals(true, response("cancelWorkflow", ids("wfCancel", id)));
        // The step already running is expected to finish normally despite the cancel.
        waitFor("wfCancel", id, 1, "COMPLETED");
        // The extra 1.5 s gives any step that was wrongly scheduled time to start before step 2 is
        // checked.
        Thread.sleep(1500);
        Map<String, Object> status = status("wfCancel", id);
        assertEquals("CANCELLED", status.get("status"));
        assertEquals("WAITING", stepStatus(status, 2));
    }

    @Test
    public void getRunningWorkflowListsARunInProgress() throws Exception {
        String id = run(create("wfRunning"));
        waitFor("wfRunning", id, 1, "RUNNING");
        // Entries in the running list are formed as name/statusId.
        assertTrue(((List<?>) response("getRunningWorkflow", "")).contains("wfRunning/" + id));
        waitForEnd("wfRunning", id);
        // Once the run ends it drops out of the running list.
        assertFalse(((List<?>) response("getRunningWorkflow", "")).contains("wfRunning/" + id));
    }

    @Test
    public void getWorkflowRunsAndRemoveWorkflowStatus() throws Exception {
        String id = prepare(create("wfRuns"));
        // Only the single prepared run is listed.
        assertEquals(List.of(id), response("getWorkflowRuns", "\"name\":\"wfRuns\""));
        assertEquals(true, response("removeWorkflowStatus", ids("wfRuns", id)));
        assertTrue(((List<?>) response("getWorkflowRuns", "\"name\":\"wfRuns\"")).isEmpty());
        // Once removed, the status reads back as null rather than as an error.
        assertNull(response("getWorkflowStatus", ids("wfRuns", id)));
    }

    @Test
    public void badRequestsGetJsonErrors() throws Exception {
        // Calling TestKernel directly lets the body be malformed JSON, which gets 400 with inError
        // set.
        Map<String, Object> malformed = TestKernel.call("workflow", "getWorkflows", "{bad");
        assertEquals(400, malformed.get("status"));
        assertEquals(true, malformed.get("inError"));
        // An unknown function name gives 404.
        assertEquals(404, TestKernel.call("workflow", "noSuchFunction", "{}").get("status"));
        // A body without the context gives 401.
        assertEquals(401, TestKernel.call("workflow", "getWorkflows", "{}").get("status"));
        // Preparing a workflow that was never created fails on the server with 500.
        assertEquals(500, call("prepareWorkflow", "\"name\":\"noSuchWorkflow\"").get("status"));
    }
}
