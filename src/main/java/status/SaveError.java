package status;

/** The noise-removal status: it failed, with the message to show (the progress screens' FailureState). */
public final class SaveError extends app.speech.FailureState {
    public SaveError(String message, Throwable error) {
        super(message, error);
    }

    @Override
    public String toString() {
        return "SaveError(message=" + message + ")";
    }
}
