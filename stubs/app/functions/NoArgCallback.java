// Stand-in for kotlin.jvm.functions.Function0 under a readable invented name.
package app.functions;

public interface NoArgCallback extends kotlin.jvm.functions.Function0<Object>, base.FunctionBase {
}
