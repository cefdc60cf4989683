// Stand-in for the Compose UI toolkit: colours are packed as 0xAARRGGBB in the upper 32 bits of a long.
package toolkit;

public final class Colors {
    private Colors() {
    }

    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long withAlpha(long color, float alpha) {
        int argb = argb(color);
        int a = Math.round(((argb >>> 24) & 0xFF) * alpha);
        return of((a << 24) | (argb & 0xFFFFFF));
    }
}
