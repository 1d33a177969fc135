package rapture.common.exception;

/**
 * A RaptException that carries the status code of the error response.
 */
public class RaptureException extends RaptException {
    private static final long serialVersionUID = 1L;

    private final int status;

    RaptureException(int status, String message, Throwable cause) {
        super(message, cause);
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
