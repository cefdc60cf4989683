/*
 * Renders the string given to an animated content slot as a text view styled from the ambient
 * TypeStyles. The four Object arguments are cast to a scope, the text, a Composer and an int of
 * flags. The scope and the text must not be null.
 */
package app.gardetia;

import material.TypeStyles;

import material.TypeStyleLocals;

import material.TextViews;

import runtime.Composer;

import animation.ItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedTextLambda implements Function4 {
    public static final AnimatedTextLambda INSTANCE = new AnimatedTextLambda();

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        String str = (String) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(str, "it");
        // The flags are shifted right by 3 and masked with 14 before being passed on; for example
        // 112 becomes 14 and 48 becomes 6.
        TextViews.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeStyles) composer.consume(TypeStyleLocals.localTypeStyles)).textStyle, composer, (intValue >> 3) & 14, 0, 65534);
        return Unit.INSTANCE;
    }
}
