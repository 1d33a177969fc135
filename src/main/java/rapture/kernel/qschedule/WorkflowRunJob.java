/*
 * Advances a stored workflow run by one step, either from a Quartz job whose data map holds user,
 * workflow and status, or directly from the pipeline. It loads the run's status document, claims
 * the step at nextStep by advancing that counter, marks run and step RUNNING and runs the step's
 * script with the run parameters. It then reloads the status, records the step result and saves
 * the run's final state to the settings repository, scheduling the following step with its own
 * delay while the run is still RUNNING.
 */
package rapture.kernel.qschedule;

import java.util.List;

import org.apache.log4j.Logger;
import org.quartz.Job;
import org.quartz.JobDataMap;
import org.quartz.JobExecutionContext;

import rapture.common.CallingContext;
import rapture.common.WorkflowStatus;
import rapture.common.WorkflowStatusType;
import rapture.common.WorkflowStepStatus;
import rapture.kernel.Kernel;
import rapture.kernel.Workflow;
import rapture.repo.AutoDocument;

/**
 * Runs the next step of a workflow run, then schedules the step after it.
 */
public class WorkflowRunJob implements Job {
    private static final Logger log = Logger.getLogger(WorkflowRunJob.class);

    @Override
    public void execute(JobExecutionContext jobContext) {
        JobDataMap data = jobContext.getMergedJobDataMap();
        runNextStep(data.getString("user"), data.getString("workflow"), data.getString("status"));
    }

    public static void runNextStep(String user, String workflow, String statusId) {
        CallingContext context = new CallingContext();
        context.setUser(user);
        WorkflowStatus status = Kernel.getWorkflow().getWorkflowStatus(context, workflow, statusId);
        // A missing or cancelled run stops here without saving anything.
        if (status == null || status.getStatus() == WorkflowStatusType.CANCELLED) {
            return;
        }
        int stepNumber = status.getNextStep();
        int next = stepNumber + 1;
        status.setNextStep(next);
        List<WorkflowStepStatus> steps = status.getWorkflowStepStatus();
        WorkflowStatusType result = null;
        // A step index past the list, or a BUMPED step, is skipped without running: result stays
        // null, so the run is marked COMPLETED or RUNNING from the step count alone.
        if (stepNumber < steps.size() && steps.get(stepNumber).getStepStatus() != WorkflowStatusType.BUMPED) {
            WorkflowStepStatus step = steps.get(stepNumber);
            status.setStatus(WorkflowStatusType.RUNNING);
            step.setStepStatus(WorkflowStatusType.RUNNING);
            save(status, user, "Running step " + stepNumber);
            try {
                Kernel.getScript().runScript(context, step.getArea(), step.getStepName(), status.getRunningParams());
                result = WorkflowStatusType.COMPLETED;
            } catch (RuntimeException e) {
                log.error("Step " + step.getStepName() + " of " + workflow + "/" + statusId + " failed", e);
                result = WorkflowStatusType.FAILED;
            }
            // A cancel or bump may have been stored while the step ran
            status = Kernel.getWorkflow().getWorkflowStatus(context, workflow, statusId);
            if (status == null) {
                return;
            }
            // The result goes onto the freshly loaded copy, so a cancel stored during the step
            // survives; that copy already carries the advanced nextStep from the earlier save.
            status.getWorkflowStepStatus().get(stepNumber).setStepStatus(result);
        }
        if (status.getStatus() != WorkflowStatusType.CANCELLED) {
            // Example with three steps: after step 1 succeeds next is 2, below 3, so the run stays
            // RUNNING; after step 2 next is 3 and the run is COMPLETED; a failure outranks both.
            status.setStatus(result == WorkflowStatusType.FAILED ? WorkflowStatusType.FAILED
                    : next >= steps.size() ? WorkflowStatusType.COMPLETED : WorkflowStatusType.RUNNING);
        }
        save(status, user, "Ran step " + stepNumber);
        if (status.getStatus() == WorkflowStatusType.RUNNING) {
            Workflow.scheduleWorkflowStep(user, status.getDisplayName(), "main", workflow, statusId, next, 0, steps.get(next).getDelayInterval());
        }
    }

    private static void save(WorkflowStatus status, String user, String comment) {
        AutoDocument.addDoc(status, Kernel.getRepository("settings"), user, comment);
    }
}
