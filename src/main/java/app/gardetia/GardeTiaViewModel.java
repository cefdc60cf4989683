package app.gardetia;

import I4.F;
import I4.n0_2;
import I4.v0_2;

import L4.G;
import L4.L_2;
import L4.Z_2;

import android.net.Uri;

import androidx.lifecycle.I_2;
import androidx.lifecycle.N_2;

import o3.B_2;
import o3.C_2;

public final class GardeTiaViewModel extends N_2 {

    public final u3.p_2 repository;
    public final kotlin.Lazy lock;
    public final Z_2 statusState;
    public final G status;
    public v0_2 processingJob;

    public GardeTiaViewModel(u3.p_2 repository) {
        this.repository = repository;
        this.lock = T5.e_2.A();
        Z_2 uiState = L_2.b(B_2.a);
        this.statusState = uiState;
        this.status = new G(uiState);
    }

    public final void removeNoise(
            Uri audioUri
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audioUri, "audioUri");
        C_2 c2 = new C_2("remove background noise");
        Z_2 z_2 = statusState;
        z_2.getClass();
        z_2.k(null, c2);
        // Cancel any processing that is still running before starting a new one
        n0_2 n0_2r = processingJob;
        if (n0_2r != null) {
            n0_2r.c(null);
        }
        processingJob = F.v(
                I_2.i(this),
                null,
                null,
                new RemoveNoiseTask(this, audioUri, null),
                3
        );
    }

}
