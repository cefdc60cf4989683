/*
 * Static helpers for lazy lists, for closing, and for the voice-selection sheet. b and c differ
 * only in the "list" or "row" tag they pass to toolkit.Lists.lazyList. The sheet keeps the mode in
 * a state holder, lets K_2.b's tabs replace it, and reads it only when Confirm fires.
 */
package app.screens;

import I.p_2;

/** R8 moved these statics here: b = LazyColumn, c = LazyRow (foundation), g = closeFinally (kotlin), a = the
 * voice-selection sheet (app). */
public final class D_2 {
    private D_2() {
    }

    /**
     * Only modifier, contentPadding, content and composer reach toolkit.Lists.lazyList. Every
     * other argument, including userScrollEnabled, is ignored, so callers passing true or false
     * see no difference.
     */
    public static void b(U.o_2 modifier, Object state, s.a0_2 contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object fling, boolean userScrollEnabled, Object content, p_2 composer, int changed, int defaults) {
        toolkit.Lists.lazyList("list", modifier, contentPadding, content, composer);
    }

    public static void c(U.o_2 modifier, Object state, s.a0_2 contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object fling, boolean userScrollEnabled, Object content, p_2 composer, int changed) {
        toolkit.Lists.lazyList("row", modifier, contentPadding, content, composer);
    }

    /** closeFinally(closeable, cause) */
    public static void g(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The voice-selection sheet: the chosen voices and the mode; Confirm hands the mode to onConfirm. */
    public static void a(Object modifier, java.util.List voiceIds, java.util.List voiceNames, voice.VoiceMode initialMode, Object onConfirm, Object composerObject, int $changed) {
        p_2 $composer = (p_2) composerObject;
        // The holder starts at initialMode; each tab choice from K_2.b replaces its value through
        // the callback below.
        I.MutableStateImpl mode = (I.MutableStateImpl) $composer.remember(() -> new I.MutableStateImpl(initialMode));
        for (Object name : voiceNames) {
            x_2.text(String.valueOf(name), $composer);
        }
        K_2.b(null, mode.getValue(), (s4.c_2) chosen -> {
            mode.setValue(chosen);
            return kotlin.Unit.INSTANCE;
        }, $composer, 0);
        // onConfirm is cast to Function1 and given the holder's value at click time, so it
        // receives the last tab chosen, not initialMode.
        D.G0_2.m((kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onConfirm).invoke(mode.getValue()), null, crashlog.CrashLogSingletons.lambda_2, $composer, 0, 0);
    }
}
