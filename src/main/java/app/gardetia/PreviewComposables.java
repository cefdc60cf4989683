/*
 * Holds six shared ComposableContent values. The static block builds each one around a preset
 * lambda instance, with its own fixed integer key and a false flag. Two wrap PreviewContentLambda
 * instances, one wraps AnimatedTextLambda, and three wrap ButtonContentLambda instances.
 */
package app.gardetia;

import composable.ComposableContent;

public abstract class PreviewComposables {
    public static final ComposableContent PLAIN_CONTENT;
    public static final ComposableContent ICON_CONTENT;
    public static final ComposableContent ANIMATED_TEXT;
    public static final ComposableContent TEXT_BUTTON;
    public static final ComposableContent OUTLINED_BUTTON;
    public static final ComposableContent DEFAULT_BUTTON;

    static {
        // PLAIN_CONTENT wraps the id 0 lambda, which emits no views, so it yields an empty body.
        PreviewContentLambda previewContentLambda = PreviewContentLambda.PLAIN_CONTENT;
        PLAIN_CONTENT = new ComposableContent(830936046, previewContentLambda, false);
        PreviewContentLambda previewContentLambda2 = PreviewContentLambda.ICON_CONTENT;
        ICON_CONTENT = new ComposableContent(1902464367, previewContentLambda2, false);
        // ANIMATED_TEXT wraps a four-argument function, unlike the two- and three-argument lambdas
        // around it.
        AnimatedTextLambda animatedTextLambda = AnimatedTextLambda.INSTANCE;
        ANIMATED_TEXT = new ComposableContent(1154912248, animatedTextLambda, false);
        // The icon-button lambda is not wrapped here; ButtonComposables holds it.
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.TEXT_BUTTON;
        TEXT_BUTTON = new ComposableContent(-553843021, buttonContentLambda, false);
        ButtonContentLambda buttonContentLambda2 = ButtonContentLambda.OUTLINED_BUTTON;
        OUTLINED_BUTTON = new ComposableContent(-3679375, buttonContentLambda2, false);
        ButtonContentLambda buttonContentLambda3 = ButtonContentLambda.DEFAULT_BUTTON;
        DEFAULT_BUTTON = new ComposableContent(1288313130, buttonContentLambda3, false);
    }
}
