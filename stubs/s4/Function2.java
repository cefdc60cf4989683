// Stand-in for kotlin.jvm.functions.Function2 under a half-shrunk name.
package s4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, base.FunctionBase {
}
