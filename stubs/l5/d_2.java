// Stand-in for kotlin.time's convertDurationUnit under its shrunk name (R8 merged it into kotlin.comparisons): l.
package l5;

public final class d_2 {
    private d_2() {
    }

    /** convertDurationUnit(value, from, to) */
    public static long l(long value, C4.c_2 from, C4.c_2 to) {
        return to.unit.convert(value, from.unit);
    }
}
