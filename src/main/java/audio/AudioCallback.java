package audio;

/** The screens' merged action callback under the name this caller gives it. */
public class AudioCallback extends serialinternal.AudioCallback {
    public AudioCallback(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
