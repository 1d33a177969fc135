package rapture.kernel;

import rapture.repo.Repository;

/**
 * The base of the kernel's API classes: gives them the kernel's repositories.
 */
public class KernelBase {
    protected final Kernel kernel;

    public KernelBase(Kernel kernel) {
        this.kernel = kernel;
    }

    protected Repository getConfigRepository() {
        return Kernel.getRepository("config");
    }

    protected Repository getSettingsRepository() {
        return Kernel.getRepository("settings");
    }
}
