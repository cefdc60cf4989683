/*
 * Renders one voice as a clickable row: a selection mark, the voice's name and, for
 * voicemodel.Voice instances only, a line of labels. A tap passes the voice itself to onClick.
 */
package app.screens;

import I.p_2;

import app.media.VoiceItem;

import kotlin.Unit;

import java.util.Set;

/** Voice screen composables under their readable names. */
public final class VoiceScreensKt {
    private VoiceScreensKt() {
    }

    /** A voice's row: its name and labels, marked when selected; tapping it calls onClick with the voice. */
    public static void voiceRow(VoiceItem voice, Set selectedVoiceIds, Object onSelected, Object onClick, Object composerObject, int changed) {
        p_2 $composer = (p_2) composerObject;
        D.G0_2.m((kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onClick).invoke(voice), null, Q.b_2.c(-1929398113, $composer, (s4.f) (row, c, f) -> {
            // A null set counts as nothing selected. Membership is checked by voice id, so a
            // different VoiceItem object with the same id is still marked.
            new crashlog.CrashLogIcons(1, selectedVoiceIds != null && selectedVoiceIds.contains(voice.id)).l(c, 0);
            x_2.text(voice.name, (p_2) c);
            if (voice instanceof voicemodel.Voice) {
                voicemodel.Voice labelled = (voicemodel.Voice) voice;
                // Accent and age always appear. Gender and use case are appended only when
                // non-null, so the line reads accent, age, then optionally gender and use case,
                // each separated by ", ".
                x_2.text(labelled.getAccent().getValue() + ", " + labelled.getAge().getValue()
                        + (labelled.getGender() != null ? ", " + labelled.getGender().getValue() : "")
                        + (labelled.getUseCase() != null ? ", " + labelled.getUseCase() : ""), (p_2) c);
            }
            return Unit.INSTANCE;
        }), $composer, 0, 0);
    }
}
