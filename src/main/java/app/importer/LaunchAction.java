/*
 * Click handler that starts a coroutine in a remembered scope and picks the job by kind. Kind 0
 * casts its fields to a text state, an entry repository and a navigation lambda and launches
 * SaveTextJob; any other kind casts them to a voice repository, a selected-items state list and
 * route actions and launches ImportSetJob. The untyped fields are read differently for each kind,
 * so the caller must pair each kind with matching argument types, or invoke fails with a
 * ClassCastException.
 */
package app.importer;

import runtime.MutableTextState;

import kotlin.Unit;

public final class LaunchAction implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final scopes.RememberedState scope;
   /**
    * Typed as Object, as are repo and model, because the two kinds store different types in the
    * same slots.
    */
   public final Object state;
   public final Object repo;
   public final kotlin.Function model;

   public LaunchAction(scopes.RememberedState scope, Object state, Object repo, kotlin.Function model, int kind) {
      super();
      this.kind = kind;
      this.scope = scope;
      this.state = state;
      this.repo = repo;
      this.model = model;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            scopes.RememberedState scope = this.scope;
            MutableTextState content = (MutableTextState)this.state;
            // checkNotNull throws a NullPointerException naming the captured value if it is null,
            // so nothing is launched with a missing state.
            kotlin.jvm.internal.Intrinsics.checkNotNull(content, "$content$delegate");
            repository.EntryRepository repository = (repository.EntryRepository)this.repo;
            kotlin.jvm.internal.Intrinsics.checkNotNull(repository, "$repo");
            app.nav.graph.NavGraphLambda navigation = (app.nav.graph.NavGraphLambda)this.model;
            // Only the scope and the freshly built job come from this instance; the two nulls and
            // the flag 3 are passed to launch the same way in both branches.
            coroutines.Launcher.launch(scope, null, null, new SaveTextJob(content, repository, navigation, null), 3);
            return Unit.INSTANCE;
         }
         default: {
            scopes.RememberedState scope = this.scope;
            app.media.VoiceRepository ttsManager = (app.media.VoiceRepository)this.state;
            kotlin.jvm.internal.Intrinsics.checkNotNull(ttsManager, "$ttsManager");
            snapshots.StateList selected = (snapshots.StateList) this.repo;
            // Both captured objects are checked before the job is built, so a null fails here
            // rather than inside the coroutine.
            kotlin.jvm.internal.Intrinsics.checkNotNull(selected, "$selected");
            app.nav.graph.NavRouteActions actions = (app.nav.graph.NavRouteActions)this.model;
            coroutines.Launcher.launch(scope, null, null, new app.tasks.ImportSetJob(ttsManager, selected, actions, null), 3);
            return Unit.INSTANCE;
         }
      }
   }
}
