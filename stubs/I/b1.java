// Stand-in for the Compose runtime: a CompositionLocal with its default value.
package I;

public class b1 {
    private final kotlin.jvm.functions.Function0 factory;
    private Object value;

    public b1(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    public Object value(p_2 composer) {
        if (value == null) {
            value = factory.invoke();
        }
        return value;
    }
}
