/*
 * Manages workflow definitions, stored under "workflow/<name>" in the config repository, and
 * per-run status documents, stored under "workflowstatus/<workflow>/<run>" in the settings
 * repository. prepareWorkflow must come first: it merges default and supplied parameters, flattens
 * the steps (expanding inner workflows) into WAITING step statuses and saves a WAITING status.
 * runWorkflow then reads that stored status and hands step 0 either to the pipeline or to a Quartz
 * job, depending on a configuration flag. bumpWorkflow and cancelWorkflow rewrite the stored
 * status. The listing methods walk the repositories with visitors.
 */
package rapture.kernel;

import config.ConfigLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.quartz.DateBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SimpleTrigger;
import org.quartz.TriggerBuilder;
import org.quartz.impl.StdSchedulerFactory;

import rapture.common.CallingContext;
import rapture.common.RapturePipelineTask;
import rapture.common.WorkflowConfig;
import rapture.common.WorkflowStatus;
import rapture.common.WorkflowStatusType;
import rapture.common.WorkflowStep;
import rapture.common.WorkflowStepStatus;
import rapture.common.api.WorkflowApi;
import rapture.common.exception.RaptException;
import rapture.common.impl.jackson.JsonContent;
import rapture.common.mime.MimeWorkflowTaskInfo;
import rapture.kernel.qschedule.WorkflowRunJob;
import rapture.repo.AutoDocument;
import rapture.repo.RepoVisitor;
import rapture.util.IDGenerator;

public class Workflow extends KernelBase implements WorkflowApi {

    private static Logger log = Logger.getLogger(Workflow.class);

	/**
	 * The WorkflowOnPipeline flag picks the route. Only the scheduler route uses name, group,
	 * step, repeat and delaySeconds; the pipeline route ignores them.
	 */
	public static void scheduleWorkflowStep(final String user, String name, String group, String workflow, String statusId, int step, int repeat, int delaySeconds) {
		if (ConfigLoader.getConf().WorkflowOnPipeline) {
			runOnPipeline(user, name, group, workflow, statusId, step, repeat);
		}
		else {
			runOnScheduler(user, name, group, workflow, statusId, step, repeat, delaySeconds);
		}
	}

	private static void runOnPipeline(String user, String name, String group, String workflow, String statusId, int step, int repeat) {
		// Only the status id, user and workflow id travel in the pipeline message.
		MimeWorkflowTaskInfo info = new MimeWorkflowTaskInfo();
		info.setStatusId(statusId);
		info.setUserContext(user);
		info.setWorkflowId(workflow);
		RapturePipelineTask pTask = new RapturePipelineTask();
		// The message is sent at priority 1 with an empty category list and published as the
		// kernel user.
		pTask.setPriority(1);
		pTask.setCategoryList(new ArrayList<String>());
		pTask.addMimeObject(info);
		pTask.setContentType(MimeWorkflowTaskInfo.getMimeType());
		Kernel.getPipeline().publishPipelineMessage(ContextFactory.getKernelUser(), "kernel", pTask);
	}

	private static void runOnScheduler(final String user, String name, String group, String workflow, String statusId, int step, int repeat, int delaySeconds) {
		// The identity joins name, step and repeat, so each step attempt of a run gets its own job
		// key within the group. From runWorkflow this is "<displayName>/0/0". Scheduling the same
		// identity twice in a group makes Quartz throw, and that exception is rethrown below
		// wrapped in RaptException.
		String identity = name + "/" + step + "/" + repeat;
		// The job data carries the workflow, status id and user to WorkflowRunJob.
		// storeDurably(false) lets Quartz drop the job once no trigger refers to it.
		JobBuilder builder = JobBuilder.newJob(WorkflowRunJob.class).withIdentity(identity, group).usingJobData("workflow", workflow).usingJobData("status", statusId)
				.usingJobData("user", user).storeDurably(false);
		JobDetail job = builder.build();
		// With a null schedule, Quartz builds a one-shot simple trigger, which is why the cast to
		// SimpleTrigger holds. It fires once, delaySeconds seconds from now.
		SimpleTrigger trigger = (SimpleTrigger) TriggerBuilder.newTrigger().withIdentity(identity, group).withSchedule(null)
				.startAt(DateBuilder.futureDate(delaySeconds, DateBuilder.IntervalUnit.SECOND)).build();
		try {
			Scheduler scheduler = StdSchedulerFactory.getDefaultScheduler();
			scheduler.scheduleJob(job, trigger);
		}
		catch (SchedulerException e) {
			throw new RaptException(e);
		}
	}

    public Workflow(Kernel kernel) {
        super(kernel);
    }

    /**
     * Appends a WAITING step status for each plain step and recurses into inner workflows.
     * alreadySeen holds the workflows on the current recursion path: a name is added on entry and
     * removed on exit. An inner workflow may therefore appear in several sibling positions, but
     * one that contains itself is logged as a loop and contributes no steps. stepNumber counts
     * every entry of this config, inner ones included. For [A, inner X, B], A gets 0, X's steps
     * are numbered from 0 in their own call, and B gets 2. An inner workflow whose definition is
     * missing is skipped.
     */
    private void addStepsFor(CallingContext context, List<String> alreadySeen, WorkflowConfig config, List<WorkflowStepStatus> steps, WorkflowStatus status) {
        int stepNumber = 0;
        alreadySeen.add(config.getName());

        for (WorkflowStep step : config.getSteps()) {
            if (step.getInnerWorkflow().isEmpty()) {
                WorkflowStepStatus stepStatus = new WorkflowStepStatus();
                stepStatus.setStepStatus(WorkflowStatusType.WAITING);
                stepStatus.setStepName(step.getName());
                stepStatus.setArea(step.getArea());
                stepStatus.setStepInWorkflow(stepNumber);
                stepStatus.setWorkflowName(config.getName());
                stepStatus.setDelayInterval(step.getDelayInterval());
                stepStatus.setMaxRepeatCount(step.getRepeatCount());
                steps.add(stepStatus);
            } else {
                if (!alreadySeen.contains(step.getInnerWorkflow())) {
                    WorkflowConfig innerConfig = getWorkflow(context, step.getInnerWorkflow());
                    if (innerConfig != null) {
                        addStepsFor(context, alreadySeen, innerConfig, steps, status);
                    }
                } else {
                    log.error("Loop detected when embedding inner workflow - already seen " + step.getInnerWorkflow());
                }
            }
            stepNumber++;
        }
        alreadySeen.remove(config.getName());
    }

    @Override
    public WorkflowStatus bumpWorkflow(CallingContext context, String workflowId, String statusId) {
        WorkflowStatus status = getWorkflowStatus(context, workflowId, statusId);
        // Only a RUNNING run whose nextStep is a valid index is changed. With 3 steps and nextStep
        // 3, the size check fails, and the status is returned unsaved and unchanged.
        if (status.getStatus() == WorkflowStatusType.RUNNING) {
            if (status.getWorkflowStepStatus().size() > status.getNextStep()) {
                WorkflowStepStatus stepStatus = status.getWorkflowStepStatus().get(status.getNextStep());
                stepStatus.setStepStatus(WorkflowStatusType.BUMPED);
                AutoDocument.addDoc(status, getSettingsRepository(), context.getUser(), "Bumped workflow");
            }
        }
        return status;
    }

    @Override
    public Boolean cancelWorkflow(CallingContext context, String workflowId, String statusId) {
        WorkflowStatus status = getWorkflowStatus(context, workflowId, statusId);
        WorkflowStatusType currentStatus = status.getStatus();
        // Cancelled or completed runs are left alone, so repeated calls are harmless; true is
        // returned in every case.
        if (currentStatus != WorkflowStatusType.CANCELLED && currentStatus != WorkflowStatusType.COMPLETED) {
            status.setStatus(WorkflowStatusType.CANCELLED);
            AutoDocument.addDoc(status, getSettingsRepository(), context.getUser(), "Cancelled workflow");
        }
        return true;
    }

    private void checkParameterNames(Set<String> params) {
        for (String name : params) {
            // A name must be one or more ASCII letters, digits or underscores, so "my_param1"
            // passes and "a-b" throws.
            if (!name.matches("[_0-9A-Za-z]+")) {
                throw new RaptException(name + " is not a valid parameter name");
            }
        }
    }

    @Override
    public Boolean createWorkflow(CallingContext context, String name, WorkflowConfig config) {
        // The name argument overrides the config's own name. Only the default parameter names are
        // validated here.
        config.setName(name);
        checkParameterNames(config.getDefaultParameters().keySet());
        AutoDocument.addDoc(config, getConfigRepository(), context.getUser(), "Added workflow");
        return true;
    }

    @Override
    public Boolean deleteWorkflow(CallingContext context, String name) {
        log.info("Deleting workflow - " + name);
        // Run status documents are removed first, each at "workflowstatus/<name>/<run>", and the
        // definition afterwards.
        List<String> workflowRuns = getWorkflowRuns(context, name);
        for (String workflowRun : workflowRuns) {
            log.info("Deleting workflow run - " + workflowRun);
            getSettingsRepository().removeDocument("official", "workflowstatus/" + name + "/" + workflowRun, context.getUser(), "Removed workflow status due to deletion of workflow");
        }
        log.info("Actually deleting workflow document");
        getConfigRepository().removeDocument("official", "workflow/" + name, context.getUser(), "Removed workflow");
        log.info("Done deleting workflow - " + name);
        return true;
    }

    @Override
    public List<String> getRunningWorkflow(CallingContext context) {
        // Scans every run of every workflow and loads each status, so the cost grows with the
        // total number of runs. Results take the form "workflow/run".
        List<String> workflows = getWorkflows(context);
        List<String> ret = new ArrayList<String>();
        for (String workflow : workflows) {
            List<String> runs = getWorkflowRuns(context, workflow);
            for (String run : runs) {
                WorkflowStatus status = getWorkflowStatus(context, workflow, run);
                WorkflowStatusType realStatus = status.getStatus();
                if (realStatus == WorkflowStatusType.RUNNING) {
                    String returnName = workflow + "/" + run;
                    ret.add(returnName);
                }
            }
        }
        return ret;
    }

    @Override
    public WorkflowConfig getWorkflow(CallingContext context, String name) {
        return AutoDocument.getDoc(getConfigRepository(), "official", "workflow/" + name, WorkflowConfig.class);
    }

    @Override
    public List<String> getWorkflowRuns(final CallingContext context, final String workflowId) {
        final List<String> ret = new ArrayList<String>();
        final String prefix = "workflowstatus/" + workflowId;
        getSettingsRepository().visitAll("official", prefix, null, new RepoVisitor() {

            @Override
            public boolean visit(String name, JsonContent content, boolean isFolder) {
                if (!isFolder) {
                    // Each run's status document is loaded and its stored statusId is returned,
                    // rather than the key suffix. For the prefix "workflowstatus/wf", the entry
                    // "workflowstatus/wf/123" looks up run "123".
                    WorkflowStatus status = getWorkflowStatus(context, workflowId, name.substring(prefix.length() + 1));
                    ret.add(status.getStatusId());
                }
                return true;
            }
        });
        return ret;
    }

    @Override
    public List<String> getWorkflows(CallingContext context) {
        final List<String> ret = new ArrayList<String>();
        getConfigRepository().visitAll("official", "workflow", null, new RepoVisitor() {

            @Override
            public boolean visit(String name, JsonContent content, boolean isFolder) {
                if (!isFolder) {
                    // Strips the 9-character "workflow/" prefix to leave the bare workflow name.
                    ret.add(name.substring("workflow/".length()));
                }
                return true;
            }
        });
        return ret;
    }

    @Override
    public WorkflowStatus getWorkflowStatus(CallingContext context, String workflowId, String statusId) {
        return AutoDocument.getDoc(getSettingsRepository(), "official", "workflowstatus/" + workflowId + "/" + statusId, WorkflowStatus.class);
    }

    @Override
    public String prepareWorkflow(CallingContext context, String name, Map<String, String> params) {
        checkParameterNames(params.keySet());
        // The generated id becomes the run's statusId and is the return value. The status's
        // workflowId field holds the workflow name instead.
        String workflowId = IDGenerator.getUUIDForDisplayName();
        WorkflowConfig config = getWorkflow(context, name);
        if (config == null) {
            throw new RaptException("No such workflow " + name);
        }

        WorkflowStatus workflowStatus = new WorkflowStatus();

        workflowStatus.setWorkflowId(name);
        workflowStatus.setStatus(WorkflowStatusType.WAITING);
        workflowStatus.setStatusId(workflowId);
        workflowStatus.setInitParams(params);

        // First build the list of parameters - defaults, then provided
        workflowStatus.getRunningParams().putAll(config.getDefaultParameters());
        // The later putAll wins on duplicate keys: defaults {a:1, b:2} with params {b:5} give
        // {a:1, b:5}. Only the supplied names were validated above; the defaults were checked when
        // the workflow was created.
        workflowStatus.getRunningParams().putAll(params);

        // nextStep indexes the flattened step list built below, which is the index bumpWorkflow
        // reads.
        workflowStatus.setNextStep(0);

        // Now build the list of steps (including expanding out any embedded
        // workflows) from the global config
        List<WorkflowStepStatus> steps = new ArrayList<WorkflowStepStatus>();
        List<String> alreadySeen = new ArrayList<String>();
        addStepsFor(context, alreadySeen, config, steps, workflowStatus);
        workflowStatus.setWorkflowStepStatus(steps);

        // The run is saved as WAITING. runWorkflow later reads this same document to schedule it.
        AutoDocument.addDoc(workflowStatus, getSettingsRepository(), context.getUser(), "Prepared workflow");
        return workflowId;

    }

    @Override
    public Boolean removeWorkflowStatus(CallingContext context, String workflowId, String statusId) {
        return getSettingsRepository().removeDocument("official", "workflowstatus/" + workflowId + "/" + statusId, context.getUser(), "Removed status document");
    }

    @Override
    public Boolean runWorkflow(CallingContext context, String workflowId, String statusId) {
        // This reads the status saved by prepareWorkflow and schedules step 0, repeat 0 in group
        // "main" with a 1-second delay. The stored status itself is not modified here.
        WorkflowStatus workflowStatus = AutoDocument.getDoc(getSettingsRepository(), "official", WorkflowStatus.getImplicitDisplayName(workflowId, statusId), WorkflowStatus.class);
        scheduleWorkflowStep(context.getUser(), workflowStatus.getDisplayName(), "main", workflowStatus.getWorkflowId(), workflowStatus.getStatusId(), 0, 0, 1);
        return true;
    }

    @Override
    public Boolean updateWorkflow(CallingContext context, String name, WorkflowConfig config) {
        // Unlike createWorkflow, the default parameter names are not validated before saving.
        config.setName(name);
        AutoDocument.addDoc(config, getConfigRepository(), context.getUser(), "Updated workflow");
        return true;
    }
}
