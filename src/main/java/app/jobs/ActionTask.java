/*
 * Runs one of several zero-argument actions chosen by an integer kind. The payload holds the
 * object that action needs and is cast inside each branch. Most kinds invoke a callback or clear a
 * snapshot list and return Unit. Kind 4 returns a state holding a deep-link URI and kind 10
 * returns a directory, so the caller must know which kind it built. A payload of the wrong type
 * fails with ClassCastException when invoke runs.
 */
package app.jobs;


import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import app.nav.graph.NavGraphLambda;
import app.nav.graph.NavRouteActions;

import kotlin.Unit;

import compat.BundleCompat;



import kotlin.io.FilesKt;

import kotlin.jvm.functions.Function0;

import navigation.BackStackEntry;

import repository.EntryRepository;

import callbacks.AudioCallback;

import snapshot.SnapshotList;

import state.EmptyMarker;
import state.StateFactory;


import java.io.File;

public final class ActionTask implements Function0 {
    public final int kind;

    public final Object payload;

    public ActionTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 2, and every other value not listed, fall to the default branch, which
        // expects a SnapshotList.
        switch (this.kind) {
            case 3:
                ((Function0) this.payload).invoke();
                return unit;
            case 4: {
                BackStackEntry entry = (BackStackEntry) this.payload;
                Bundle bundle = entry.getArguments();
                // Stays null when the entry has no arguments or no deep-link intent, so the
                // returned state then holds null.
                Uri uri = null;
                if (bundle != null) {
                    // Android 13 and later read the intent through the typed compat helper; older
                    // releases use the untyped getParcelable with the navigation controller's key.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        Intent intent = (Intent) BundleCompat.getDeepLinkIntent(bundle);
                        if (intent != null) {
                            uri = intent.getData();
                        }
                    } else {
                        Intent intent = (Intent) bundle.getParcelable("android-support-nav:controller:deepLinkIntent");
                        if (intent != null) {
                            uri = intent.getData();
                        }
                    }
                }
                return StateFactory.mutableStateOf(uri, EmptyMarker.DEFAULT);
            }
            case 5:
                ((NavRouteActions) this.payload).invoke();
                return unit;
            case 6:
                ((NavRouteActions) this.payload).invoke();
                return unit;
            case 7:
                ((NavGraphLambda) this.payload).invoke(null);
                return unit;
            case 8:
                ((AudioCallback) this.payload).invoke();
                return unit;
            case 9:
                ((NavRouteActions) this.payload).invoke();
                return unit;
            case 10: {
                EntryRepository repository = (EntryRepository) this.payload;
                File dir = (File) repository.baseDir.value;
                // Throws if the repository's base directory is unset; otherwise a base of
                // /data/files resolves to /data/files/voices.
                Intrinsics.checkNotNull(dir);
                return FilesKt.resolve(dir, "voices");
            }
            case 11:
                ((NavRouteActions) this.payload).invoke();
                return unit;
            default: {
                SnapshotList selected = (SnapshotList) this.payload;
                selected.clear();
                return unit;
            }
        }
    }
}
