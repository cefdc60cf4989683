/*
 * Composes the crash-log top bar's actions from a file-list state, a coroutine scope, the log
 * directory and a context. A remembered Boolean state, created once per composition position,
 * controls a confirmation dialog. The action button sets it through StateAction kind 4, and the
 * dialog's dismiss clears it through kind 5. The confirm content is a ScreenBlock that gets the
 * scope, the directory, the context, the file-list state and the dialog state.
 */
package app.importer;

import I.d0_2;
import I.p_2;

import android.content.Context;

import app.crashlog.screen.StateAction;

import crashlog.CrashLogIcons;
import crashlog.CrashLogSingletons;
import crashlog.CrashLogStatusItem;

import kotlin.Unit;

import java.io.File;
import java.util.List;

public final class LogActionsContent implements s4.f {
    public final d0_2 filesState;
    public final N4.d_2 scope;
    public final File logDir;
    public final Context context;
    public final int kind;

    public LogActionsContent(d0_2 filesState, N4.d_2 scope, File logDir, Context context, int kind) {
        this.filesState = filesState;
        this.scope = scope;
        this.logDir = logDir;
        this.context = context;
        this.kind = kind;
    }

    // Kind 2: the crash-log top bar's actions: "Clear All", enabled while there are logs.
    @Override
    public final Object k(Object input1, Object input2, Object input3) {
        p_2 $composer = (p_2) input2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input1, "$this$TopAppBar");
        // An empty file list disables the button. The same flag goes to CrashLogIcons, so the icon
        // matches the button's enabled state.
        boolean hasLogs = !((List) filesState.getValue()).isEmpty();
        $composer.T(-1239485023);
        // The composer's slot keeps the dialog flag across recompositions. A new false state is
        // created and stored only when the slot is empty, so an open dialog stays open from one
        // frame to the next.
        Object showDialog = $composer.I();
        if (showDialog == I.l_2.a) {
            showDialog = new I.MutableStateImpl(Boolean.FALSE);
            $composer.d0(showDialog);
        }
        d0_2 showDialog$delegate = (d0_2) showDialog;
        $composer.q(false);
        D.s1_2.a(new StateAction(showDialog$delegate, 4), null, hasLogs, null, Q.b_2.c(-716402817, $composer, new CrashLogIcons(0, hasLogs)), $composer, 0, 10);
        // The dialog is composed only while the flag is true. Writing false removes it on the next
        // recomposition.
        if (((Boolean) showDialog$delegate.getValue()).booleanValue()) {
            // "Clear All Logs": Confirm deletes the logs, Cancel or a tap outside closes the dialog.
            $composer.T(-1239447301);
            material.AlertDialog.show(new StateAction(showDialog$delegate, 5),
                    Q.b_2.c(1106937440, $composer, new ScreenBlock((scopes.RememberedState) scope, logDir, context, (runtime.MutableTextState) filesState, (runtime.MutableTextState) showDialog$delegate)),
                    null, Q.b_2.c(-1498153378, $composer, new CrashLogStatusItem(showDialog$delegate, 0)),
                    CrashLogSingletons.lambda_4, CrashLogSingletons.lambda_5, $composer, 0);
            $composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
