package status;

/** The noise-removal status: nothing started yet. */
public final class Idle implements app.speech.ImportProgress {
    public static final Idle INSTANCE = new Idle();

    @Override
    public String toString() {
        return "Idle";
    }
}
