package io.ktor.utils.io;

import I.MutableStateImpl;
import I.p_2;

import app.importer.ScreenContent2;
import app.media.VoiceItem;

import e4.y_2;

import java.util.Collection;

public final class u_2 {
    private u_2() {
    }

    /** A settings row's value text. */
    public static void g(String text, p_2 $composer, int $changed) {
        D.x4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $changed & 14, 0, 131070);
    }

    /** A chosen voice: its name and a button that removes it. */
    public static void e(Object modifier, VoiceItem voice, Object onClose, Object composerObject, int $changed) {
        p_2 $composer = (p_2) composerObject;
        $composer.X();
        I.d_2.T($composer, s.f0_2.b(null, U.b_2.s, $composer, 48), r0.j_2.f);
        I.d_2.T($composer, modifier == null ? U.l_2.a : (U.o_2) modifier, r0.j_2.d);
        x_2.text(voice.name, $composer);
        D.s1_2.a(onClose, null, true, null, Q.b_2.c(-2108520433, $composer, (s4.e_2) (c, f) -> {
            x_2.icon("Filled.Close", "Remove", (p_2) c);
            return y_2.a;
        }), $composer, 0, 10);
        $composer.q(true);
    }

    /** The settings screen: the API key (masked), the quota and the selected voices; back goes home. */
    public static void f(Object modifier, Object onSelectSet, Object goHome, Object composerObject, int $changed) {
        p_2 $composer = ((p_2) composerObject).V(-1391707622);
        MutableStateImpl apiKey = (MutableStateImpl) $composer.remember(() -> new MutableStateImpl(null));
        MutableStateImpl quota = (MutableStateImpl) $composer.remember(() -> new MutableStateImpl(null));
        MutableStateImpl voices = (MutableStateImpl) $composer.remember(() -> new MutableStateImpl(null));
        host.ViewHolder back = (host.ViewHolder) $composer.remember(() -> (host.ViewHolder) () -> ((kotlin.jvm.functions.Function0) goHome).invoke());
        material.Scaffold.show(modifier == null ? U.l_2.a : (U.o_2) modifier,
                Q.b_2.c(-1391707623, $composer, new ScreenContent2(back, 5)),
                Q.b_2.c(-1391707624, $composer, (s4.f) (padding, c, flags) -> {
                    x_2.text("API key", (p_2) c);
                    new crashlog.CrashLogStatusItem(apiKey, 1).l(c, 0);
                    x_2.text("Quota", (p_2) c);
                    new crashlog.CrashLogStatusItem(quota, 2).l(c, 0);
                    new crashlog.CrashLogStatusItem(voices, 3).l(c, 0);
                    return y_2.a;
                }), $composer, 0);
        $composer.s();
    }

    /** The tasks screen: the ids it was given; back returns. */
    public static void i(Object modifier, Collection taskIds, Object onBack, Object composerObject, int $changed) {
        p_2 $composer = ((p_2) composerObject).V(1226517705);
        host.ViewHolder back = (host.ViewHolder) $composer.remember(() -> (host.ViewHolder) () -> ((kotlin.jvm.functions.Function0) onBack).invoke());
        material.Scaffold.show(modifier == null ? U.l_2.a : (U.o_2) modifier,
                Q.b_2.c(1226517706, $composer, new ScreenContent2(back, 9)),
                Q.b_2.c(1226517707, $composer, (s4.f) (padding, c, flags) -> {
                    for (Object id : taskIds) {
                        x_2.text(String.valueOf(id), (p_2) c);
                    }
                    return y_2.a;
                }), $composer, 0);
        $composer.s();
    }
}
