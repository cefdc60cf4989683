/*
 * Calls one of six screen-drawing functions again with arguments it already holds. kind chooses
 * the function, and first to fourth hold its four arguments in the order that function takes them.
 * Each invoke gets a Composer and an integer that is unboxed and then ignored. It passes changed
 * with its lowest bit set through updateChangedFlags. Every branch except kind 0 checks some of
 * its stored arguments for null, which throws before anything is drawn.
 */
package app.importer;

import android.net.Uri;

import callbacks.AudioCallback;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeUpdateBits;
import app.compose.Composer;
import app.compose.ui.ComposeContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.speech.ImportArgs;
import app.speech.ImportOptions;
import app.speech.ImportProgress;
import app.media.VoiceItem;
import app.nav.graph.NavGraphLambda;
import app.nav.graph.NavRouteActions;
import app.gardetia.AudioArgs;
import app.gardetia.AudioMetadata;
import app.gardetia.GardeTiaViewModel;
import app.gardetia.NoiseScreenKt;

import app.screens.ImportScreenKt;
import app.screens.ScreensKt;
import app.screens.VoiceScreensKt;

import kotlin.Unit;

import java.util.Set;

public final class ContentRenderer implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Flags from the original call. Each branch ORs in 1 before forwarding, so a stored 6 is
     * passed to updateChangedFlags as 7.
     */
    public final int changed;

    public ContentRenderer(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Kind 0 checks nothing for null, so confirmDialog receives all four stored values
                // exactly as they are.
                ScreensKt.confirmDialog((ComposeContext) first, (String) second, (DeepLinkCallback) third, (Function0) fourth, composer, ComposeUpdateBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                // Throws with the name "$args" if second is null; first, third and fourth are not
                // checked.
                Intrinsics.checkNotNullParameter((ImportArgs) second, "$args");
                ImportScreenKt.importScreen((ComposeContext) first, (ImportArgs) second, (ImportOptions) third, (NavGraphLambda) fourth, composer2, ComposeUpdateBits.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                ((Integer) p2).intValue();
                // AudioResultCard takes its arguments in a different order from the other screens:
                // the metadata comes second and the Uri third, so the Uri check is on third.
                Intrinsics.checkNotNullParameter((Uri) third, "$audioUri");
                NoiseScreenKt.AudioResultCard((U.o_2) first, (AudioMetadata) second, (Uri) third, (AudioCallback) fourth, (I.p_2) composer3, ComposeUpdateBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p1;
                ((Integer) p2).intValue();
                // Only the AudioArgs is checked; the GardeTiaViewModel and NavRouteActions are
                // forwarded even if they are null.
                Intrinsics.checkNotNullParameter((AudioArgs) second, "$args");
                ScreensKt.audioSettingsScreen((ComposeContext) first, (AudioArgs) second, (GardeTiaViewModel) third, (NavRouteActions) fourth, composer4, ComposeUpdateBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) p1;
                ((Integer) p2).intValue();
                // Both the Uri and the ImportProgress must be non-null. The view model in fourth
                // is not checked.
                Intrinsics.checkNotNullParameter((Uri) second, "$audioUri");
                Intrinsics.checkNotNullParameter((ImportProgress) third, "$progress");
                ScreensKt.noiseProgressScreen((ComposeContext) first, (Uri) second, (ImportProgress) third, (GardeTiaViewModel) fourth, composer5, ComposeUpdateBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            // Handles kind 5 and any other value outside 0 to 4, so a wrong kind silently draws a
            // voice row. It checks all four arguments before calling voiceRow.
            default:
                Composer composer6 = (Composer) p1;
                ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter((VoiceItem) first, "$voice");
                Intrinsics.checkNotNullParameter((Set) second, "$selectedVoiceIds");
                Intrinsics.checkNotNullParameter((Function2) third, "$onSelected");
                Intrinsics.checkNotNullParameter((Function1) fourth, "$onClick");
                VoiceScreensKt.voiceRow((VoiceItem) first, (Set) second, (Function2) third, (Function1) fourth, composer6, ComposeUpdateBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
