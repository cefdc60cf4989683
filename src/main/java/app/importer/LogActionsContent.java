package app.importer;

import I.d0_2;
import I.p_2;

import android.content.Context;

import app.crashlog.screen.StateAction;

import crashlog.CrashLogIcons;

import e4.y_2;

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

    // The crash-log top bar's actions: "Clear All", enabled while there are logs.
    @Override
    public final Object k(Object input1, Object input2, Object input3) {
        p_2 $composer = (p_2) input2;
        t4.h_2.f(input1, "$this$TopAppBar");
        boolean hasLogs = !((List) filesState.getValue()).isEmpty();
        $composer.T(-1239485023);
        Object showDialog = $composer.I();
        if (showDialog == I.l_2.a) {
            showDialog = new I.MutableStateImpl(Boolean.FALSE);
            $composer.d0(showDialog);
        }
        d0_2 showDialog$delegate = (d0_2) showDialog;
        $composer.q(false);
        D.s1_2.a(new StateAction(showDialog$delegate, 4), null, hasLogs, null, Q.b_2.c(-716402817, $composer, new CrashLogIcons(0, hasLogs)), $composer, 0, 10);
        return y_2.a;
    }
}
