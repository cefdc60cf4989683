// Stand-in for Compose Material's Typography: g = subtitle1, l = caption.
package D;

import A0.M_2;

public final class D4_2 {
    public final M_2 g = new M_2(16f);
    public final M_2 l = new M_2(12f);
}
