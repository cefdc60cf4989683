// Stand-in for Media3's PlaybackInfo under its shrunk name: e = the state (1 idle, 2 buffering, 3 ready, 4 ended),
// a = the timeline, b = the playing period, p = sleeping for offload, q/s/r = buffered position, position and
// buffered duration (µs); a() = copy awake, f = copy with state, b(x) = copy with loading period, e(x) = copy with
// error.
package B1;

public final class d0_2 {
    /** MediaPeriodId: a = the period's uid. */
    public static final class MediaPeriodId {
        public final Object a;

        public MediaPeriodId(Object periodUid) {
            this.a = periodUid;
        }
    }

    public int e = 1;
    public i0_2 a = new i0_2(java.util.Collections.emptyList(), new I1.a0_2(new int[0], new java.util.Random()));
    public MediaPeriodId b = new MediaPeriodId(new Object());
    public Object loadingPeriod;
    public Object error;
    public boolean playWhenReady;
    public boolean p;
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
        copy.e = newState;
        return copy;
    }

    public d0_2 b(Object period) {
        d0_2 copy = copy();
        copy.loadingPeriod = period;
        return copy;
    }

    public d0_2 e(Object playbackError) {
        d0_2 copy = copy();
        copy.error = playbackError;
        return copy;
    }

    d0_2 copy() {
        d0_2 copy = new d0_2();
        copy.e = e;
        copy.a = a;
        copy.b = b;
        copy.loadingPeriod = loadingPeriod;
        copy.error = error;
        copy.playWhenReady = playWhenReady;
        copy.p = p;
        copy.q = q;
        copy.s = s;
        copy.r = r;
        return copy;
    }
}
