/*
 * Wraps an optional no-argument callback as a Function0 that calls the callback when it is present
 * and then returns Unit.INSTANCE, so a nullable action can be given to a button as its click
 * handler. ScreenContent2 builds one for each text button and passes kinds 0 through 6; every
 * kind, including the default branch, takes the same path.
 */
package app.importer;

import kotlin.Unit;

public final class CallbackRunner implements kotlin.jvm.functions.Function0 {
   /**
    * Selects the switch branch in invoke; values outside 0 to 5 fall to the default branch, which
    * behaves the same way.
    */
   public final int kind;
   /**
    * May be null, in which case invoke does nothing and still returns Unit.
    */
   public final kotlin.jvm.functions.Function0 callback;

   public CallbackRunner(kotlin.jvm.functions.Function0 callback, int kind) {
      super();
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            kotlin.jvm.functions.Function0 target = this.callback;
            if (target != null) {
               target.invoke();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            kotlin.jvm.functions.Function0 target = this.callback;
            if (target != null) {
               target.invoke();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            kotlin.jvm.functions.Function0 target = this.callback;
            if (target != null) {
               target.invoke();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            kotlin.jvm.functions.Function0 target = this.callback;
            if (target != null) {
               target.invoke();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            kotlin.jvm.functions.Function0 target = this.callback;
            if (target != null) {
               target.invoke();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            kotlin.jvm.functions.Function0 target = this.callback;
            if (target != null) {
               target.invoke();
            }

            return Unit.INSTANCE;
         }
         default: {
            kotlin.jvm.functions.Function0 target = this.callback;
            if (target != null) {
               target.invoke();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
