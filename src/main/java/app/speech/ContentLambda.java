/*
 * Provides two composable bodies that take only a composer and flags, selected by variant.
 * Instance 1 shows a Spinner colored by AppTheme.colors(), and both instances run the same skip
 * check first.
 */
package app.speech;

import icons.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Spinner;

import runtime.Composer;

public final class ContentLambda implements Function2 {
    public static final ContentLambda contentInstance = new ContentLambda(0);
    public static final ContentLambda contentAltInstance = new ContentLambda(1);
    public final int variant;

    public ContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skipping applies when the flags masked by 11 equal 2 and the composer can skip.
                // For example, flags 2 give 2 and allow skipping, while flags 3 give 3 and do not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spinner.show(AppTheme.colors(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
