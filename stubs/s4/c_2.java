// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name; c = invoke.
package s4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
