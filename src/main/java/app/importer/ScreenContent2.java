/*
 * Composable content lambda that renders, by index, either a single text button or an alert dialog
 * whose button slot is another ScreenContent2. Indices 3, 5, 7 and 9 draw dialogs that nest a
 * ScreenContent2 at index 2, 4, 6 and 8 respectively, all with the same callback, so the dialog's
 * button runs that callback through a CallbackRunner. Button indices map to CallbackRunner kinds
 * in order: 0 to 0, 1 to 1, 2 to 2, 4 to 3, 6 to 4, 8 to 5, and the default to 6. Titles and
 * labels come from static lambdas held in other screens' classes.
 */
package app.importer;

import ui.components.AlertDialogs;
import ui.components.Buttons;
import ui.components.ColorLocals;
import ui.components.ColorPalette;

import java.util.WeakHashMap;

import layout.Insets;
import layout.InsetsHolder;

import kotlin.Unit;
import composables.ComposableLambdaFactory;
import runtime.Composer;

public final class ScreenContent2 implements kotlin.jvm.functions.Function2 {
   /**
    * Values below 0 or above 9 fall to the default branch and draw the button that uses
    * CallbackRunner kind 6.
    */
   public final int index;
   /**
    * Passed unchanged to every CallbackRunner and nested ScreenContent2 built here; if it is null,
    * the buttons do nothing when clicked.
    */
   public final kotlin.jvm.functions.Function0 callback;

   public ScreenContent2(kotlin.jvm.functions.Function0 callback, int index) {
      super();
      this.index = index;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      Unit unit = Unit.INSTANCE;
      kotlin.jvm.functions.Function0 target = this.callback;
      Composer composer;
      // each case skips its group when the changed flags allow it and the composer is skipping
      switch (this.index) {
         case 0: {
            composer = (Composer)composerObject;
            // Example: changed 10 gives 10 & 11 = 10, not 2, so the button is composed even while
            // the composer is skipping; changed 2 or 6 (6 & 11 = 2) lets it skip.
            if ((((Number)changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Here the runner kind equals the button index, but the two diverge from index 4
               // on, so that mapping has to be kept when cases are added.
               CallbackRunner onClick = new CallbackRunner(target, 0);
               // Every text button in this class passes the same null and false arguments and the
               // same two trailing ints; only the click handler and the label differ.
               Buttons.textButton(onClick, null, false, null, DialogComposables.secondaryIconLambda, composer, 24576, 14);
            }

            return unit;
         }
         case 1: {
            composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CallbackRunner onClick = new CallbackRunner(target, 1);
               composables.ComposableContent label = about.AboutComposables.buttonLambda;
               Buttons.textButton(onClick, null, false, null, label, composer, 24576, 14);
            }

            return unit;
         }
         case 2: {
            composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CallbackRunner onClick = new CallbackRunner(target, 2);
               // This label is the alternate intro lambda, separate from the intro title that the
               // index 3 dialog uses.
               composables.ComposableContent label = app.speech.ComposableSingletons.introAltLambda;
               Buttons.textButton(onClick, null, false, null, label, composer, 24576, 14);
            }

            return unit;
         }
         case 3: {
            composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               WeakHashMap cache = InsetsHolder.cache;
               // Insets and surface colour are read from the composer each time the dialog is
               // composed.
               InsetsHolder insetsHolder = Insets.current(composer);
               long color = ((ColorPalette)composer.consume(ColorLocals.localPalette)).surface();
               composables.ComposableContent title = app.speech.ComposableSingletons.introLambda;
               // The nested content is the index 2 button built with the same callback, so
               // clicking it runs that callback.
               composables.ComposableContent content = ComposableLambdaFactory.create(1712859158, composer, new ScreenContent2(target, 2));
               AlertDialogs.alertDialog(title, insetsHolder.insets, null, content, null, color, 0L, 0, composer, 12585990, 84);
            }

            return unit;
         }
         case 4: {
            composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Index 4 uses runner kind 3 because index 3 is a dialog, not a button.
               CallbackRunner onClick = new CallbackRunner(target, 3);
               composables.ComposableContent label = options.OptionsComposables.buttonLambda;
               Buttons.textButton(onClick, null, false, null, label, composer, 24576, 14);
            }

            return unit;
         }
         case 5: {
            composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               WeakHashMap cache = InsetsHolder.cache;
               InsetsHolder insetsHolder = Insets.current(composer);
               long color = ((ColorPalette)composer.consume(ColorLocals.localPalette)).surface();
               composables.ComposableContent title = options.OptionsComposables.titleLambda;
               // Wraps the index 4 button in the options dialog, again sharing the callback.
               composables.ComposableContent content = ComposableLambdaFactory.create(-1401845621, composer, new ScreenContent2(target, 4));
               AlertDialogs.alertDialog(title, insetsHolder.insets, null, content, null, color, 0L, 0, composer, 12585990, 84);
            }

            return unit;
         }
         case 6: {
            composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CallbackRunner onClick = new CallbackRunner(target, 4);
               composables.ComposableContent label = voices.VoiceComposables.buttonLambda;
               Buttons.textButton(onClick, null, false, null, label, composer, 24576, 14);
            }

            return unit;
         }
         case 7: {
            composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               WeakHashMap cache = InsetsHolder.cache;
               InsetsHolder insetsHolder = Insets.current(composer);
               long color = ((ColorPalette)composer.consume(ColorLocals.localPalette)).surface();
               composables.ComposableContent title = voices.VoiceComposables.titleLambda;
               composables.ComposableContent content = ComposableLambdaFactory.create(-1521654498, composer, new ScreenContent2(target, 6));
               // Indices 7 and 9 use the elevation variant of the dialog, passing 0.0F for its
               // float argument and trailing ints that differ from those of the plain dialogs.
               AlertDialogs.alertDialogWithElevation(title, insetsHolder.insets, null, content, null, color, 0L, 0.0F, composer, 3078, 212);
            }

            return unit;
         }
         case 8: {
            composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Index 8 maps to runner kind 5.
               CallbackRunner onClick = new CallbackRunner(target, 5);
               composables.ComposableContent label = voices.AnimatedTextComposables.animatedTextLambda;
               Buttons.textButton(onClick, null, false, null, label, composer, 24576, 14);
            }

            return unit;
         }
         case 9: {
            composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               WeakHashMap cache = InsetsHolder.cache;
               InsetsHolder insetsHolder = Insets.current(composer);
               long color = ((ColorPalette)composer.consume(ColorLocals.localPalette)).surface();
               composables.ComposableContent title = voices.AnimatedTextComposables.titleLambda;
               // Wraps the index 8 animated-text button in its dialog.
               composables.ComposableContent content = ComposableLambdaFactory.create(1124684719, composer, new ScreenContent2(target, 8));
               AlertDialogs.alertDialogWithElevation(title, insetsHolder.insets, null, content, null, color, 0L, 0.0F, composer, 3078, 212);
            }

            return unit;
         }
         default: {
            composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Reached for index 10 and any other unlisted value; kind 6 is handled by the
               // runner's default branch.
               CallbackRunner onClick = new CallbackRunner(target, 6);
               composables.ComposableContent label = app.tasks.TaskComposables.buttonLambda;
               Buttons.textButton(onClick, null, false, null, label, composer, 24576, 14);
            }

            return unit;
         }
      }
   }
}
