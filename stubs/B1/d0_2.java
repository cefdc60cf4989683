// Stand-in for Media3's PlaybackInfo: p = sleeping for offload, state, b = the period, q/s/r = positions;
// a = copy awake, f = copy with state, b(x) = copy with loading period.
package B1;

public final class d0_2 {
    public boolean p;
    public int state = 1;
    public Object b;
    public long q;
    public long s;
    public long r;

    public d0_2 a() {
        d0_2 copy = copy();
        copy.p = false;
        return copy;
    }

    public d0_2 f(int newState) {
        d0_2 copy = copy();
        copy.state = newState;
        return copy;
    }

    public d0_2 b(Object period) {
        d0_2 copy = copy();
        copy.b = period;
        return copy;
    }

    private d0_2 copy() {
        d0_2 copy = new d0_2();
        copy.p = p;
        copy.state = state;
        copy.b = b;
        copy.q = q;
        copy.s = s;
        copy.r = r;
        return copy;
    }
}
