// Stand-in for kotlin.jvm.functions.Function1 under another readable invented name.
package functions;

public interface ArgCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
