// Stand-in for kotlin.jvm.functions.Function0 under a readable invented name; launch = invoke.
package host;

public interface ViewHolder extends kotlin.jvm.functions.Function0<Object> {
    default Object launch() {
        return invoke();
    }
}
