// Stand-in for Compose ui's materializeModifier: the plain modifiers here need no composed parts.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static ComposeContext materialize(runtime.Composer composer, ComposeContext modifier) {
        return modifier;
    }
}
