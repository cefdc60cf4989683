// Stand-in for an R8-merged Media3 listener event; kind 4 = onPlayerError(released with a timeout).
package A0;

public final class G implements w1.ListenerSet.Event {
    public final int kind;

    public G(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}
