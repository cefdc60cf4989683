// Stand-in for kotlin.collections.ArraysKt under its shrunk name: W = indexOf (hands on to kotlin-stdlib).
package f4;

public final class m_2 {
    private m_2() {
    }

    public static int W(Object[] array, Object value) {
        return kotlin.collections.ArraysKt.indexOf(array, value);
    }
}
