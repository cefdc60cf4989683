package o3;

/** The noise-removal status: working, with what is being done (the progress screens' MessageState). */
public final class C_2 extends app.speech.MessageState {
    public C_2(String label) {
        super(label);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).message.equals(message);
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
