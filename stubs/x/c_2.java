// Stand-in for Compose foundation's CornerSize (a percentage).
package x;

public final class c_2 {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }
}
