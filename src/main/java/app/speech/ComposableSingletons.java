/*
 * Holds six ComposableContent wrappers, each pairing a fixed integer key with one of the shared
 * lambda instances from ContentLambda, AnimatedTextLambda or ButtonLabelLambda. Every reference to
 * one of these fields therefore reaches the same wrapper object.
 */
package app.speech;

import composables.ComposableContent;

public abstract class ComposableSingletons {
    public static final ComposableContent introLambda = new ComposableContent(1223902099, ContentLambda.contentInstance, false);
    public static final ComposableContent introAltLambda = new ComposableContent(-1532060238, ContentLambda.contentAltInstance, false);
    public static final ComposableContent animatedTextLambda = new ComposableContent(-939574721, AnimatedTextLambda.INSTANCE, false);
    public static final ComposableContent openButtonLambda = new ComposableContent(-1903240454, ButtonLabelLambda.openInstance, false);
    public static final ComposableContent shareButtonLambda = new ComposableContent(1698984888, ButtonLabelLambda.shareInstance, false);
    public static final ComposableContent retryButtonLambda = new ComposableContent(854466417, ButtonLabelLambda.retryInstance, false);
}
