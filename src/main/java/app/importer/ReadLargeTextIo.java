/*
 * Coroutine body that shows the user a message saying a text was too long to import, using the
 * captured Context. create copies the context into a new instance for each completion, and invoke
 * builds that instance, runs its body at once and returns Unit.
 */
package app.importer;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.internal.ContinuationImpl;
import util.UserMessages;

public final class ReadLargeTextIo extends ContinuationImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final Context context;

   public ReadLargeTextIo(Context context, Continuation completion) {
      super(2, completion);
      this.context = context;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new ReadLargeTextIo(this.context, completion);
   }

   @Override
   public final Object invoke(Object scopeObject, Object completion) {
      CoroutineScope scope = (CoroutineScope)scopeObject;
      ReadLargeTextIo task = (ReadLargeTextIo)this.create((Continuation)completion, scope);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result holds a failure, so the message is shown only on a
      // successful resume.
      ResultKt.throwOnFailure(result);
      UserMessages.show(this.context, "Text is too long, import failed.");
      return Unit.INSTANCE;
   }
}
