// Stand-in for Compose Material's Colors: a = background, b = primary, c = surface, d = onPrimary, e = onSurface, h = primary.
package D;

import toolkit.Colors;

public final class j0_2 {
    public long a() {
        return Colors.of(0xFFFFFFFF);
    }

    public long b() {
        return Colors.of(0xFF6200EE);
    }

    public long c() {
        return Colors.of(0xFFFFFFFF);
    }

    public long d() {
        return Colors.of(0xFFFFFFFF);
    }

    public long e() {
        return Colors.of(0xFF000000);
    }

    /** primary */
    public long h() {
        return Colors.of(0xFF6200EE);
    }
}
