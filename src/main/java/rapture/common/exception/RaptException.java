package rapture.common.exception;

/**
 * The unchecked exception of the API: a dispatcher turns it into an error response.
 */
public class RaptException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public RaptException(String message) {
        super(message);
    }

    public RaptException(Throwable cause) {
        super(cause);
    }

    public RaptException(String message, Throwable cause) {
        super(message, cause);
    }
}
