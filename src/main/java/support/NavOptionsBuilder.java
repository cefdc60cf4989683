/*
 * A navigation options lambda: invoke casts its argument to NavOptions.Builder and sets
 * launchSingleTop, whatever kind holds.
 */
package support;

public final class NavOptionsBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public NavOptionsBuilder(int kind) {
        this.kind = kind;
    }

    // Kind 11: open the destination once (launchSingleTop).
    @Override
    public final Object invoke(Object builder) {
        ((NavOptions.Builder) builder).launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
