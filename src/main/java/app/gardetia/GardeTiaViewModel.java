/*
 * Keeps a status flow that starts at Idle and runs noise removal for one audio Uri at a time,
 * cancelling the previous run whenever removeNoise is called again.
 */
package app.gardetia;

import coroutines.Launcher;
import kotlinx.coroutines.Job;

import L4.G;
import L4.L_2;
import L4.Z_2;

import android.net.Uri;

import androidx.lifecycle.I_2;
import androidx.lifecycle.N_2;

import status.Idle;
import status.Processing;

public final class GardeTiaViewModel extends N_2 {

    public final app.media.VoiceRepository repository;
    public final kotlin.Lazy lock;
    public final Z_2 statusState;
    public final G status;
    /**
     * Job from the most recent removeNoise call; null before the first call and replaced, not
     * cleared, by later ones.
     */
    public Job processingJob;

    public GardeTiaViewModel(app.media.VoiceRepository repository) {
        this.repository = repository;
        this.lock = T5.e_2.A();
        Z_2 uiState = L_2.b(Idle.INSTANCE);
        this.statusState = uiState;
        // status is built over the same Z_2 instance that removeNoise writes Processing into.
        this.status = new G(uiState);
    }

    public final void removeNoise(
            Uri audioUri
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audioUri, "audioUri");
        Processing processing = new Processing("remove background noise");
        Z_2 z_2 = statusState;
        z_2.getClass();
        // The Processing status is published before the old job is cancelled and the new one
        // launched.
        z_2.k(null, processing);
        // Cancel any processing that is still running before starting a new one
        Job job = processingJob;
        if (job != null) {
            job.cancel(null);
        }
        processingJob = Launcher.launch(
                I_2.i(this),
                null,
                null,
                new RemoveNoiseTask(this, audioUri, null),
                3
        );
    }

}
