// Stand-in for Compose foundation's WindowInsetsHolder.Companion: e = current().
package s;

public final class b_2 {
    private b_2() {
    }

    public static p0_2 e(I.p_2 composer) {
        return p0_2.INSTANCE;
    }
}
