// Stand-in for Compose foundation: WindowInsetsHolder.Companion (e = current()); R8 merged the Arrangement.Vertical type into it.
package s;

public final class b_2 {
    b_2() {
    }

    public static p0_2 e(I.p_2 composer) {
        return p0_2.INSTANCE;
    }
}
