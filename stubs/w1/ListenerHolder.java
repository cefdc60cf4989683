// Stand-in for Media3's ListenerSet.ListenerAndHandler: a = the listener, b = the flags of the current iteration,
// c = whether it was told of events since the last iteration end, d = released.
package w1;

public final class ListenerHolder {
    public final Object a;
    public t1.FlagSet.Builder b = new t1.FlagSet.Builder();
    public boolean c;
    public boolean d;

    public ListenerHolder(Object listener) {
        this.a = listener;
    }
}
