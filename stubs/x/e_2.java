// Stand-in for Compose foundation's shape defaults; a = RoundedCornerShape(50%).
package x;

public final class e_2 {
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    /** RoundedCornerShape(size in dp) */
    public static d_2 a(float size) {
        return new d_2(new c_2(size), new c_2(size), new c_2(size), new c_2(size));
    }
}
