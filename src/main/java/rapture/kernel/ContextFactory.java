package rapture.kernel;

import rapture.common.CallingContext;

public final class ContextFactory {

    /**
     * The context of the kernel's own work: the CLI, the batch runner and pipeline messages.
     */
    public static CallingContext getKernelUser() {
        CallingContext context = new CallingContext();
        context.setUser("kernel");
        return context;
    }

    private ContextFactory() {
    }
}
