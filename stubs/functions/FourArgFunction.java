// Stand-in for kotlin.jvm.functions.Function4 under a readable invented name.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, base.FunctionBase {
}
