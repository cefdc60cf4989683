package status;

/** The noise-removal status: it failed, with the message to show. */
public final class SaveError {
    public final String message;
    public final Throwable error;

    public SaveError(String message, Throwable error) {
        this.message = message;
        this.error = error;
    }

    @Override
    public String toString() {
        return "SaveError(message=" + message + ")";
    }
}
