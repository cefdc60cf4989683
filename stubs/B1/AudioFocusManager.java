// Stand-in for Media3's AudioFocusManager: c = the player control, a = abandon focus, b = set state.
package B1;

public final class AudioFocusManager {
    public Object c;
    public int state;

    public void a() {
    }

    public void b(int newState) {
        state = newState;
    }
}
