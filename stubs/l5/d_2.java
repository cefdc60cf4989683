// Stand-in for kotlin.comparisons under its shrunk name; j = compareValues (hands on to kotlin-stdlib).
package l5;

public final class d_2 {
    private d_2() {
    }

    public static int j(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** convertDurationUnit(value, from, to) */
    public static long l(long value, C4.c_2 from, C4.c_2 to) {
        return to.unit.convert(value, from.unit);
    }
}
