/*
 * Composes one row of a lazy list of files. It takes the File at the given index, reads the
 * Android Context from the composition, and builds a clickable row that holds the file name and a
 * trailing icon button. Both actions are OpenOrShareLogAction with the same context and file. Kind
 * 0 is the row tap and kind 1 is the button.
 */
package app.files;

import I.p_2;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import crashlog.CrashLogSingletons;
import crashlog.OpenOrShareLogAction;

import kotlin.Unit;

import java.io.File;
import java.util.List;

public final class ItemContentLambda implements kotlin.jvm.functions.Function4 {
    public final int $r8$classId;
    public final List items;

    public ItemContentLambda(int i, List items) {
        this.$r8$classId = i;
        this.items = items;
    }

    // A crash-log row: tapping it opens the file; the share button shares it.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        p_2 $composer = (p_2) obj3;
        // The second argument is the item index. An index outside items makes get throw.
        File file = (File) items.get(((Number) obj2).intValue());
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        // The click handler is built on every composition for this file, so a row that is reused
        // for another index gets that index's file.
        U.o_2 rowModifier = ClickableKt.clickable(androidx.compose.foundation.layout.c_2.a, false, null, new OpenOrShareLogAction(context, file, 0), 7);
        $composer.X();
        I.d_2.T($composer, s.f0_2.b(null, U.b_2.s, $composer, 48), r0.j_2.f);
        I.d_2.T($composer, rowModifier, r0.j_2.d);
        D.x4_2.b(file.getName(), s.i0_2.a.a(U.l_2.a, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
        D.s1_2.a(new OpenOrShareLogAction(context, file, 1), null, true, null, CrashLogSingletons.lambda_7, $composer, 24576, 10);
        $composer.q(true);
        return Unit.INSTANCE;
    }
}
