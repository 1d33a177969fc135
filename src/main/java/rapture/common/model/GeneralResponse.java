package rapture.common.model;

/**
 * The body of every API answer: the function's result, or the message of an error.
 */
public class GeneralResponse {
    private Object response;
    private boolean inError;
    private int status = 200;

    public GeneralResponse(Object response) {
        this.response = response;
    }

    public Object getResponse() {
        return response;
    }

    public boolean isInError() {
        return inError;
    }

    public void setInError(boolean inError) {
        this.inError = inError;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
