// Stand-in for Compose ui's Color helpers: field b = Black, b(color, alpha) = copy(alpha).
package b0;

import toolkit.Colors;

public final class r_2 {
    public static final long b = Colors.of(0xFF000000);

    private r_2() {
    }

    public static long b(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}
