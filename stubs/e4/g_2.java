// Stand-in for kotlin.LazyThreadSafetyMode under its shrunk name.
package e4;

public final class g_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private g_2() {
    }
}
