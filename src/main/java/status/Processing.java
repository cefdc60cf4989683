package status;

/** The noise-removal status: working, with what is being done (the progress screens' MessageState). */
public final class Processing extends app.speech.MessageState {
    public Processing(String label) {
        super(label);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Processing && ((Processing) other).message.equals(message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "Processing(label=" + message + ")";
    }
}
