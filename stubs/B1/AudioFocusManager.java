// Stand-in for Media3's AudioFocusManager: c = the player control, a = abandon focus, b = set state; c(state,
// playWhenReady) = updateAudioFocus. The app sets no audio attributes, so the player handles no audio focus and may
// play when ready (1), as Media3 does then.
package B1;

public final class AudioFocusManager {
    public Object c;
    public int state;

    public void a() {
    }

    public void b(int newState) {
        state = newState;
    }

    public int c(int playbackState, boolean playWhenReady) {
        a();
        b(0);
        return 1;
    }
}
