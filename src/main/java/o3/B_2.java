package o3;

/** The noise-removal status: nothing started yet. */
public final class B_2 implements app.speech.ImportProgress {
    public static final B_2 a = new B_2();

    @Override
    public String toString() {
        return "Idle";
    }
}
