// Stand-in for kotlinx.coroutines' flow builders under their shrunk name: b = MutableStateFlow(value).
package L4;

public final class L_2 {
    private L_2() {
    }

    public static Z_2 b(Object value) {
        return new Z_2(value);
    }
}
