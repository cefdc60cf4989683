// Stand-in for kotlin.time.Duration under its shrunk name; a Duration is held as nanoseconds in a long.
// c = compareTo, h = inWholeUnits, i = toString (as kotlin prints it: "1h 2m 3.5s").
package C4;

public final class a_2 {
    /** Duration.ZERO */
    public static final int l = 0;

    private a_2() {
    }

    public static int c(long a, long b) {
        return Long.compare(a, b);
    }

    public static long h(long duration, c_2 unit) {
        return unit.unit.convert(duration, java.util.concurrent.TimeUnit.NANOSECONDS);
    }

    public static String i(long duration) {
        if (duration == 0) {
            return "0s";
        }
        StringBuilder out = new StringBuilder();
        long rest = Math.abs(duration);
        long hours = rest / 3_600_000_000_000L;
        rest -= hours * 3_600_000_000_000L;
        long minutes = rest / 60_000_000_000L;
        rest -= minutes * 60_000_000_000L;
        if (hours > 0) {
            out.append(hours).append("h");
        }
        if (minutes > 0) {
            out.append(out.length() > 0 ? " " : "").append(minutes).append("m");
        }
        if (rest > 0) {
            java.math.BigDecimal seconds = java.math.BigDecimal.valueOf(rest, 9).stripTrailingZeros();
            out.append(out.length() > 0 ? " " : "").append(seconds.scale() > 3 ? seconds.setScale(3, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() : seconds.toPlainString()).append("s");
        }
        return (duration < 0 ? "-" : "") + out;
    }
}
