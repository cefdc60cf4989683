// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: a = getOrCreateKotlinClass.
package t4;

public final class u_2 {
    private u_2() {
    }

    public static d_2 a(Class<?> type) {
        return new d_2(type);
    }
}
