/*
 * Content lambda for the crash-log screen layout. It calls Q_2.b with the "Recent Crashes" text
 * lambda, values taken from s.b_2.e and the composer's color b(), and a body built from
 * LogActionsContent. The body is given the captured file-list state, scope, log directory and
 * context.
 */
package crashlog;

import D.Q_2;
import D.j0_2;
import D.l0_2;

import I.d0_2;
import I.p_2;

import android.content.Context;

import kotlin.Unit;

import app.importer.LogActionsContent;

import java.io.File;
import java.util.WeakHashMap;

import s.p0_2;

public final class CrashLogScreen implements s4.e_2 {
    public final d0_2 filesState;
    public final N4.d_2 scope;
    public final File logDir;
    public final Context context;

    public CrashLogScreen(d0_2 filesState, N4.d_2 scope, File logDir, Context context) {
        this.filesState = filesState;
        this.scope = scope;
        this.logDir = logDir;
        this.context = context;
    }

    @Override
    public final Object l(Object input1, Object input2) {
        p_2 $composer = (p_2) input1;
        // Skips through N() when (changed & 11) equals 2 and z() is true; otherwise the whole
        // layout is emitted again.
        if ((((Number) input2).intValue() & 11) != 2 || !$composer.z()) {
            WeakHashMap insetsHolders = p0_2.u;
            p0_2 scaffoldDefaults = s.b_2.e($composer);
            long contentColor = ((j0_2) $composer.k(l0_2.a)).b();
            Q.a_2 composableLambda$default = CrashLogSingletons.lambda_1;
            N4.d_2 $this$launch$iv = scope;
            File $logDir = logDir;
            Context $context = context;
            d0_2 $files$delegate = filesState;
            // Each run wraps a new LogActionsContent with variant 2 through Q.b_2.c under a fixed
            // key. The captured fields go in the order that constructor takes.
            Q_2.b(composableLambda$default, scaffoldDefaults.f, null, null, Q.b_2.c(-1762781050, $composer, new LogActionsContent($files$delegate, $this$launch$iv, $logDir, $context, 2)), contentColor, 0L, 0.0f, $composer, 24582, 204);
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }
}
