/*
 * Click actions on a finished result URI, selected by variant. Variants 0 and 2 open the URI with
 * an ACTION_VIEW intent. Variant 1 and any other value share it as audio/mpeg through ACTION_SEND,
 * granting the receiver read permission. Each branch casts the captured progress to UriState, so
 * an instance must only be built while progress holds a URI. Only the share branches catch
 * failures: a Throwable from building or starting the intent is shown to the user as a message and
 * its stack trace is printed.
 */
package app.speech;

import android.content.Context;
import android.content.Intent;

import app.collections.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import util.UserMessages;

public final class ShareActionLambda implements Function0 {
    /**
     * Chooses the branch in invoke: 0 or 2 open the URI for viewing, 1 or any other value share
     * it.
     */
    public final int variant;
    public final ImportProgress progress;
    public final Context context;

    public ShareActionLambda(ImportProgress importProgress, Context context, int i) {
        this.variant = i;
        this.progress = importProgress;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                ImportProgress progress = this.progress;
                Intrinsics.checkNotNullParameter(progress, "$progress");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intent intent = new Intent("android.intent.action.VIEW");
                // The cast throws ClassCastException when progress is not a UriState. This view
                // branch has no catch, so that exception, or any from startActivity, reaches the
                // caller.
                intent.setData(((UriState) progress).uri);
                context.startActivity(intent);
                return Unit.INSTANCE;
            case 1:
                ImportProgress progress2 = this.progress;
                Intrinsics.checkNotNullParameter(progress2, "$progress");
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Object obj;
                try {
                    Intent intent2 = new Intent();
                    obj = intent2;
                    intent2.setAction("android.intent.action.SEND");
                    intent2.setType("audio/mpeg");
                    intent2.putExtra("android.intent.extra.STREAM", ((UriState) progress2).uri);
                    // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the URI passed as
                    // EXTRA_STREAM.
                    intent2.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context2.startActivity(intent2);
                } catch (Throwable th) {
                    // On success obj stays the Intent; a caught Throwable turns it into
                    // ResultKt.createFailure(th). The check below reports an exception only when
                    // exceptionOrNull returns one.
                    obj = ResultKt.createFailure(th);
                }
                Throwable exceptionOrNull = Result.exceptionOrNull(obj);
                if (exceptionOrNull != null) {
                    UserMessages.show(context2, exceptionOrNull.getMessage());
                    exceptionOrNull.printStackTrace();
                }
                return Unit.INSTANCE;
            case 2:
                ImportProgress progress3 = this.progress;
                Intrinsics.checkNotNullParameter(progress3, "$progress");
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                Intent intent3 = new Intent("android.intent.action.VIEW");
                intent3.setData(((UriState) progress3).uri);
                context3.startActivity(intent3);
                return Unit.INSTANCE;
            default:
                ImportProgress progress4 = this.progress;
                Intrinsics.checkNotNullParameter(progress4, "$progress");
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "$context");
                Object obj2;
                try {
                    Intent intent4 = new Intent();
                    obj2 = intent4;
                    intent4.setAction("android.intent.action.SEND");
                    intent4.setType("audio/mpeg");
                    intent4.putExtra("android.intent.extra.STREAM", ((UriState) progress4).uri);
                    intent4.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context4.startActivity(intent4);
                } catch (Throwable th2) {
                    obj2 = ResultKt.createFailure(th2);
                }
                Throwable exceptionOrNull2 = Result.exceptionOrNull(obj2);
                if (exceptionOrNull2 != null) {
                    UserMessages.show(context4, exceptionOrNull2.getMessage());
                    exceptionOrNull2.printStackTrace();
                }
                return Unit.INSTANCE;
        }
    }
}
