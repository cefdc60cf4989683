// Stand-in for Media3's MediaItem.ClippingProperties under its shrunk name (no clipping).
package t1;

public final class u_2 {
    public u_2(P1.r_2 builder) {
    }
}
