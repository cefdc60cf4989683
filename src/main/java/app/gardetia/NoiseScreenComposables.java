package app.gardetia;

/** The noise-removal sheet's shared composable lambdas under the name the sheet gives them. */
public abstract class NoiseScreenComposables {
    /** The action button's content: the AutoFixHigh icon and the action's label. */
    public static final composable.ComposableContent actionButtonContent = ButtonComposables.ICON_BUTTON_CONTENT;
}
