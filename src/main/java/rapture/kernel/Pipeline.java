/*
 * Accepts pipeline tasks, decodes those carrying workflow task info and hands each to
 * WorkflowRunJob.runNextStep on one shared background thread, so steps run one at a time in
 * publish order.
 */
package rapture.kernel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.log4j.Logger;

import rapture.common.CallingContext;
import rapture.common.RapturePipelineTask;
import rapture.common.impl.jackson.JacksonUtil;
import rapture.common.mime.MimeWorkflowTaskInfo;
import rapture.kernel.qschedule.WorkflowRunJob;

/**
 * The in-process pipeline: each task published is handled in turn on a thread of its own.
 */
public class Pipeline {
    private static final Logger log = Logger.getLogger(Pipeline.class);

    /**
     * The thread is a daemon, so a queued or running step does not keep the JVM alive at shutdown.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "pipeline");
        thread.setDaemon(true);
        return thread;
    });

    public void publishPipelineMessage(CallingContext context, String exchange, final RapturePipelineTask task) {
        // Any other content type is logged and dropped; the exchange name is used only in that
        // message.
        if (!MimeWorkflowTaskInfo.getMimeType().equals(task.getContentType())) {
            log.error("No handler on " + exchange + " for tasks of type " + task.getContentType());
            return;
        }
        final MimeWorkflowTaskInfo info = JacksonUtil.objectFromJson(task.getContent(), MimeWorkflowTaskInfo.class);
        executor.execute(() -> WorkflowRunJob.runNextStep(info.getUserContext(), info.getWorkflowId(), info.getStatusId()));
    }
}
