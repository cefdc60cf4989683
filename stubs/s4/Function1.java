// Stand-in for kotlin.jvm.functions.Function1 under a half-shrunk name.
package s4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, base.FunctionBase {
}
