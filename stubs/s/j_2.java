// Stand-in for Compose foundation's Arrangement: c = Center, a = Top.
package s;

public final class j_2 {
    public static final j_2 c = new j_2();
    /** Arrangement.Top */
    public static final b_2 a = new b_2();
}
