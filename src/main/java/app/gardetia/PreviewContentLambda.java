/*
 * Supplies two composable bodies picked by id. Id 0 emits nothing and only runs the skip check,
 * while any other id draws IconSet.icon() through IconViews.icon. Both cast the first argument to
 * a Composer and the second to a Number of flags.
 */
package app.gardetia;

import material.IconViews;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import iconset.IconSet;

public final class PreviewContentLambda implements Function2 {
    public static final PreviewContentLambda PLAIN_CONTENT = new PreviewContentLambda(0);
    public static final PreviewContentLambda ICON_CONTENT = new PreviewContentLambda(1);
    public final int id;

    public PreviewContentLambda(int i) {
        this.id = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip when the composer reports nothing has changed
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Views are drawn unless the flags masked with 11 equal 2 and the composer is
                // skipping. Flags 3 mask to 3 and always draw; flags 6 mask to 2 and may skip.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    IconViews.icon(IconSet.icon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
