/*
 * Holds the single kernel of the process: a static instance, created once by initBootstrap, owns
 * one of each API class and a lazily filled map of repositories by name. Every static getter reads
 * through that instance, so initBootstrap must run before any of them. Building the instance
 * creates the API objects, each handed the kernel; then the admin wrapper is started, followed by
 * the default Quartz scheduler, which runs Job classes such as WorkflowRunJob.
 */
package rapture.kernel;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.quartz.SchedulerException;
import org.quartz.impl.StdSchedulerFactory;

import config.ConfigLoader;
import rapture.common.api.FountainApi;
import rapture.common.api.FullTextIndexApi;
import rapture.common.api.IndexApi;
import rapture.common.api.ScriptApi;
import rapture.common.api.WorkflowApi;
import rapture.common.exception.RaptException;
import rapture.common.hooks.ApiHooksService;
import rapture.repo.Repository;

/**
 * The one kernel of a program: its API classes and its repositories, which live under the
 * configured data directory.
 */
public final class Kernel {
    private static final Logger log = Logger.getLogger(Kernel.class);
    private static Kernel kernel;

    private final Map<String, Repository> repositories = new HashMap<String, Repository>();
    private final Workflow workflow = new Workflow(this);
    private final Script script = new Script(this);
    private final Fountain fountain = new Fountain(this);
    private final Index index = new Index(this);
    private final FullTextIndex fullTextIndex = new FullTextIndex(this);
    private final Pipeline pipeline = new Pipeline();
    private final AdminApiImplWrapper admin = new AdminApiImplWrapper(this);
    private final ApiHooksService apiHooksService = new ApiHooksService();
    private final MetricsService metricsService = new MetricsService();

    public static synchronized void initBootstrap() {
        // A second call is a no-op, so the bootstrap runs once per process; synchronized keeps two
        // racing callers from building two kernels.
        if (kernel != null) {
            return;
        }
        kernel = new Kernel();
        kernel.admin.start();
        try {
            StdSchedulerFactory.getDefaultScheduler().start();
        } catch (SchedulerException e) {
            // Wraps the checked Quartz exception so callers of initBootstrap need not declare it.
            throw new RaptException(e);
        }
        log.info("Kernel started on " + new File(ConfigLoader.getConf().DataDirectory).getAbsolutePath());
    }

    public static Repository getRepository(String name) {
        synchronized (kernel.repositories) {
            // Repositories are created on first request and reused afterwards; for the name config
            // the folder is <DataDirectory>/config. Locking the map keeps two threads from
            // creating two Repository objects for one name, which would defeat the per-object
            // synchronization inside Repository.
            return kernel.repositories.computeIfAbsent(name, n -> new Repository(n, new File(ConfigLoader.getConf().DataDirectory, n)));
        }
    }

    public static AdminApiImplWrapper getAdmin() {
        return kernel.admin;
    }

    public static WorkflowApi getWorkflow() {
        return kernel.workflow;
    }

    public static ScriptApi getScript() {
        return kernel.script;
    }

    public static FountainApi getFountain() {
        return kernel.fountain;
    }

    public static IndexApi getIndex() {
        return kernel.index;
    }

    public static FullTextIndexApi getFullTextIndex() {
        return kernel.fullTextIndex;
    }

    public static Pipeline getPipeline() {
        return kernel.pipeline;
    }

    public static ApiHooksService getApiHooksService() {
        return kernel.apiHooksService;
    }

    public static MetricsService getMetricsService() {
        return kernel.metricsService;
    }

    public static void writeComment(String comment) {
        log.info(comment);
    }

    private Kernel() {
    }
}
