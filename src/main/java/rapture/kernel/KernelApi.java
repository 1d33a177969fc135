package rapture.kernel;

/**
 * An API class of the kernel that has work to do when the kernel starts.
 */
public interface KernelApi {
    void start();
}
