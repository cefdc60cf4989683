package app.importer;

import kotlin.Unit;

public final class CallbackRunner implements functions.NoArgCallback {
   public final int kind;
   public final host.ViewHolder callback;

   public CallbackRunner(host.ViewHolder callback, int kind) {
      super();
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            host.ViewHolder target = this.callback;
            if (target != null) {
               target.launch();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            host.ViewHolder target = this.callback;
            if (target != null) {
               target.launch();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            host.ViewHolder target = this.callback;
            if (target != null) {
               target.launch();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            host.ViewHolder target = this.callback;
            if (target != null) {
               target.launch();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            host.ViewHolder target = this.callback;
            if (target != null) {
               target.launch();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            host.ViewHolder target = this.callback;
            if (target != null) {
               target.launch();
            }

            return Unit.INSTANCE;
         }
         default: {
            host.ViewHolder target = this.callback;
            if (target != null) {
               target.launch();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
