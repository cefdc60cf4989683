/*
 * Composable content lambda with two shapes, chosen by constructor. Kind 0 draws an alert dialog
 * whose confirm slot is a ScreenContent2 text button wrapping the launcher callback and whose text
 * slot is a TextInputContent bound to the text state, scope, repository and navigation. Kind 1
 * draws a single button whose click runs DeleteCrashLogsAction over the file, context and two text
 * states. The shared Object fields hold different types for each kind and invoke casts them back,
 * so their contents must match the constructor that set kind.
 */
package app.importer;

import ui.components.ActionButtons;
import ui.components.AlertDialogs;
import ui.components.ColorLocals;
import ui.components.ColorPalette;

import runtime.MutableTextState;

import android.content.Context;

import java.io.File;
import java.util.WeakHashMap;

import layout.Insets;
import layout.InsetsHolder;

import kotlin.Unit;
import composables.ComposableLambdaFactory;
import runtime.Composer;

public final class ScreenBlock implements kotlin.jvm.functions.Function2 {
   public final int kind;
   public final scopes.RememberedState scope;
   public final Object target;
   public final Object context;
   public final MutableTextState state;
   public final Object content;

   /**
    * Sets kind 1, the crash-log delete button; content holds the second text state.
    */
   public ScreenBlock(scopes.RememberedState scope, File target, Context context, MutableTextState state, MutableTextState content) {
      super();
      this.kind = 1;
      this.scope = scope;
      this.target = target;
      this.context = context;
      this.state = state;
      this.content = content;
   }

   /**
    * Sets kind 0, the text-entry dialog; the repository is stored in context and the navigation in
    * content, and invoke reads them back from those same slots.
    */
   public ScreenBlock(kotlin.jvm.functions.Function0 target, MutableTextState state, scopes.RememberedState scope, repository.EntryRepository repository, app.nav.graph.NavGraphLambda navigation) {
      super();
      this.kind = 0;
      this.target = target;
      this.state = state;
      this.scope = scope;
      this.context = repository;
      this.content = navigation;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      Unit unit = Unit.INSTANCE;
      Object contextValue = this.context;
      Object targetValue = this.target;
      Object contentValue = this.content;
      Composer composer;
      // each case skips its group when the changed flags allow it and the composer is skipping
      switch (this.kind) {
         case 0: {
            composer = (Composer)composerObject;
            // Example: changed 2 gives 2 & 0xb = 2, so the group may be skipped; changed 3 gives 3
            // & 0xb = 3, so the dialog is composed.
            if ((((Number)changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               WeakHashMap cache = InsetsHolder.cache;
               InsetsHolder insetsHolder = Insets.current(composer);
               // The dialog background is the surface colour from the palette that the composer
               // provides.
               long color = ((ColorPalette)composer.consume(ColorLocals.localPalette)).surface();
               composables.ComposableContent title = DialogComposables.emptyLambda;
               kotlin.jvm.functions.Function0 launcher = (kotlin.jvm.functions.Function0)targetValue;
               // ScreenContent2 at index 0 renders a text button that calls the launcher through
               // CallbackRunner kind 0.
               composables.ComposableContent confirm = ComposableLambdaFactory.create(1604508858, composer, new ScreenContent2(launcher, 0));
               scopes.RememberedState scope = this.scope;
               app.nav.graph.NavGraphLambda navigation = (app.nav.graph.NavGraphLambda)contentValue;
               MutableTextState textState = this.state;
               repository.EntryRepository repository = (repository.EntryRepository)contextValue;
               // The input field shares this block's text state, so what the user types is the
               // same state the save job later reads.
               composables.ComposableContent text = ComposableLambdaFactory.create(-1952695247, composer, new TextInputContent(textState, scope, repository, navigation, 0));
               // The static empty lambda fills the title slot, confirm holds the button and text
               // holds the input field.
               AlertDialogs.alertDialog(title, insetsHolder.insets, null, confirm, text, color, 0L, 0, composer, 12610566, 68);
            }

            return unit;
         }
         default: {
            composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MutableTextState contentState = (MutableTextState)contentValue;
               scopes.RememberedState scope = this.scope;
               File file = (File)targetValue;
               Context appContext = (Context)contextValue;
               MutableTextState textState = this.state;
               // A new action object is built each time this branch is composed, capturing the
               // current field values.
               crashlog.DeleteCrashLogsAction action = new crashlog.DeleteCrashLogsAction(scope, file, appContext, textState, contentState);
               composables.ComposableContent label = crashlog.CrashLogSingletons.lambda_2;
               // The label comes from a static lambda rather than being created on each call.
               ActionButtons.button(action, null, label, composer, 805306368, 510);
            }

            return unit;
         }
      }
   }
}
