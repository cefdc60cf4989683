/*
 * Label body for a button row, chosen by kind. Kind 0 null-checks a receiver named for a
 * TextButton scope, and every other kind one named for an OutlinedButton scope. Both then pass
 * text to x4_2.b.
 */
package app.crashlog.screen;

import D.x4_2;

import kotlin.Unit;

import s.h0_2;

public final class ButtonLabel implements s4.f {
    public final int kind;
    /**
     * Passed unchanged to x4_2.b as its first argument; this class does not check it for null.
     */
    public final String text;

    public ButtonLabel(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object receiver, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    h0_2 rowScope = (h0_2) receiver;
                    I.p_2 composer = (I.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // The body is skipped only when changed & 0x51 equals 16 and composer.z()
                    // holds. For example, 0x10 skips when z is true, while 0 always draws.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        x4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Every kind other than 0 lands here, so any unexpected kind still draws the label.
            default:
                {
                    h0_2 rowScope = (h0_2) receiver;
                    I.p_2 composer = (I.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        x4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
