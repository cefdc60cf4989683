/*
 * Supplies the text content for three buttons, chosen by the variant fixed at construction: 0
 * shows "Open with other app", 1 shows "Share to other app" and any other value shows "Retry". The
 * three static instances cover these cases. Each branch checks its scope receiver for null, then
 * either skips its group or draws one label through the composer.
 */
package app.speech;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import material.Label;

import runtime.Composer;

public final class ButtonLabelLambda implements Function3 {
    public static final ButtonLabelLambda openInstance = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda shareInstance = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda retryInstance = new ButtonLabelLambda(2);
    /**
     * Selects the branch in invoke; every value other than 0 and 1 falls through to the Retry
     * label.
     */
    public final int variant;

    public ButtonLabelLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Skips drawing only when the flags masked by 81 equal exactly 16 and the composer
                // reports it may skip. For example, flags 16 give 16 and can skip, while flags 17
                // give 17 and always draw the label.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Label.show("Open with other app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Label.show("Share to other app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope Button2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Label.show("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
