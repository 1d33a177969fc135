/*
 * Builds RaptureExceptions with a status code; their constructor is package-private, so code in
 * other packages must create them through these methods.
 */
package rapture.common.exception;

public final class RaptureExceptionFactory {

    public static RaptureException create(int status, String message) {
        return new RaptureException(status, message, null);
    }

    public static RaptureException create(int status, String message, Throwable cause) {
        return new RaptureException(status, message, cause);
    }

    private RaptureExceptionFactory() {
    }
}
