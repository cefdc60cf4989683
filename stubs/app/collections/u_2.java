// Stand-in for kotlin.jvm.internal.Reflection under another shrunk name: a = getOrCreateKotlinClass.
package app.collections;

public final class u_2 {
    private u_2() {
    }

    public static kotlin.reflect.KClass a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
