// Stand-in for Compose Material's Typography: e = h6, f = subtitle1 (title), g/i = body1, j = body2,
// k = subtitle2, l = caption.
package D;

import A0.M_2;

public final class D4_2 {
    public final M_2 e = new M_2(20f);
    public final M_2 f = new M_2(18f);
    public final M_2 g = new M_2(16f);
    public final M_2 i = new M_2(16f);
    public final M_2 j = new M_2(14f);
    public final M_2 k = new M_2(14f);
    public final M_2 l = new M_2(12f);
}
