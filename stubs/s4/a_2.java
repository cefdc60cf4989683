// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name; d = invoke.
package s4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
