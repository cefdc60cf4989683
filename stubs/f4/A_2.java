// Stand-in for kotlin.collections.MapsKt under its shrunk name: T = mapOf(pairs) (hands on to kotlin-stdlib).
package f4;

public final class A_2 {
    private A_2() {
    }

    public static java.util.Map T(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
