/*
 * Renders each text value handed to an animated-content slot as a label. The label is tinted with
 * the color of the Palette that the composer supplies for PaletteLocal, and a single shared
 * INSTANCE is used.
 */
package app.speech;

import animation.ItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import material.Label;
import material.Palette;
import material.PaletteLocal;

import runtime.Composer;

public final class AnimatedTextLambda implements Function4 {
    public static final AnimatedTextLambda INSTANCE = new AnimatedTextLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope SimpleAnimationsViewer = (ItemScope) obj;
        String it = (String) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(SimpleAnimationsViewer, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(it, "it");
        // (intValue >> 3) & 14 shifts the caller's flags right by three and keeps only the bits
        // under mask 14, then passes them on as the label's own flag argument.
        Label.show(it, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Palette) composer.consume(PaletteLocal.LOCAL)).color, composer, (intValue >> 3) & 14, 0, 65534);
        return Unit.INSTANCE;
    }
}
