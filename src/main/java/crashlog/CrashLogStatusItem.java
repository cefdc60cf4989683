/*
 * Four content lambdas that share one state holder and choose their behavior by variant. Variant 0
 * emits a G0_2.m element with the Cancel label and a click action remembered in the composer.
 * Variant 1 shows a masked string, variant 2 shows the remaining quota, and any other variant
 * shows how many voices are selected. Variants 1 to 3 cast the state value to String, UsageQuota
 * or Set, so the state must hold the type its variant expects, or a ClassCastException follows.
 */
package crashlog;

import app.media.UsageQuota;

import app.crashlog.screen.StateAction;

import kotlin.text.StringsKt;

import D.G0_2;

import I.d0_2;
import I.p_2;

import kotlin.Unit;

import app.screens.u_2;

import java.util.Set;

public final class CrashLogStatusItem implements s4.e_2 {
    public final d0_2 state;
    public final int variant;

    public CrashLogStatusItem(d0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object l(Object input1, Object input2) {
        switch (variant) {
            case 0: {
                p_2 $composer = (p_2) input1;
                if ((((Number) input2).intValue() & 11) != 2 || !$composer.z()) {
                    // T with a fixed key and the later q(false) bracket the step that reads or
                    // stores the action.
                    $composer.T(1524025093);
                    // The click handler is remembered across recompositions.
                    Object itComposer$iv = $composer.I();
                    // I.l_2.a marks an empty slot. On the first run a StateAction over the state
                    // with variant 5 is created and stored by d0, and later runs get the same
                    // object back from I().
                    if (itComposer$iv == I.l_2.a) {
                        itComposer$iv = new StateAction(state, 5);
                        $composer.d0(itComposer$iv);
                    }
                    s4.a_2 onClick = (s4.a_2) itComposer$iv;
                    $composer.q(false);
                    G0_2.m(onClick, null, CrashLogSingletons.lambda_3, $composer, 805306374, 510);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 $composer = (p_2) input1;
                // The test is inverted but equivalent: N() is called only when the masked value is
                // 2 and z() is true.
                if ((((Number) input2).intValue() & 11) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    d0_2 mutableTextState = state;
                    String currentApiKey = (String) mutableTextState.getValue();
                    // All but the last two characters are masked (none of a key of one or two).
                    String maskedKey = (currentApiKey == null || currentApiKey.length() == 0) ? "Not set" : kotlin.text.StringsKt.replaceRange((String) mutableTextState.getValue(), 0, Math.max(0, ((String) mutableTextState.getValue()).length() - 2), StringsKt.repeat("\u2022", Math.max(0, ((String) mutableTextState.getValue()).length() - 2))).toString();
                    u_2.g(maskedKey, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 $composer = (p_2) input1;
                if ((((Number) input2).intValue() & 11) != 2 || !$composer.z()) {
                    d0_2 mutableTextState = state;
                    UsageQuota quota = (UsageQuota) mutableTextState.getValue();
                    // Example: limit 100 and used 30 give "70/100", and a null quota shows "-/-".
                    // If used exceeds limit, the first number is negative.
                    String currentQuotaText = quota != null ? (quota.limit - quota.used) + "/" + quota.limit : "-/-";
                    if (currentQuotaText == null) {
                        currentQuotaText = "-/-";
                    }
                    u_2.g(currentQuotaText, $composer, 0);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 $composer = (p_2) input1;
                if ((((Number) input2).intValue() & 11) != 2 || !$composer.z()) {
                    d0_2 mutableTextState = state;
                    Set selectedVoices = (Set) mutableTextState.getValue();
                    // A null set emits no text at all. An empty set shows "No voices selected",
                    // and a set of three shows "3 voice(s) selected".
                    if (selectedVoices != null) {
                        String voicesText = selectedVoices.isEmpty() ? "No voices selected" : selectedVoices.size() + " voice(s) selected";
                        u_2.g(voicesText, $composer, 0);
                    }
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
