/*
 * Wraps the ICON_BUTTON content lambda in one shared ComposableContent, built when the class
 * initialises, with a fixed integer key and a false flag.
 */
package app.gardetia;

import composable.ComposableContent;

public abstract class ButtonComposables {
    public static final ComposableContent ICON_BUTTON_CONTENT;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.ICON_BUTTON;
        ICON_BUTTON_CONTENT = new ComposableContent(-2060949743, buttonContentLambda, false);
    }
}
