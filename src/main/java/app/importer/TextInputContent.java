/*
 * Composes a Save text button for the script creator's top bar. Each composition reads the text
 * state and builds a LaunchAction of kind 0 from the scope, the state, the repository and the
 * navigation, which becomes the click handler. The button's content is a check icon with the
 * description Save.
 */
package app.importer;

import app.nav.graph.NavGraphLambda;

import kotlin.Unit;

import runtime.Composer;
import runtime.MutableTextState;

import ui.components.Buttons;

/** The script creator's top-bar action: Save, enabled once there is text. */
public final class TextInputContent implements kotlin.jvm.functions.Function3 {
    public final MutableTextState state;
    public final scopes.RememberedState scope;
    public final repository.EntryRepository repository;
    public final NavGraphLambda navigation;
    public final int kind;

    public TextInputContent(MutableTextState state, scopes.RememberedState scope, repository.EntryRepository repository, NavGraphLambda navigation, int kind) {
        this.state = state;
        this.scope = scope;
        this.repository = repository;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Text that is empty or only whitespace, such as "  \n", leaves the button disabled.
        boolean hasText = !((String) state.getValue()).isBlank();
        // A new action is built on every recomposition. It holds the state holder, not the string
        // read above.
        LaunchAction save = new LaunchAction(scope, state, repository, navigation, 0);
        Buttons.textButton(save, null, hasText, null, composables.ComposableLambdaFactory.create(-1326541201, composer, (s4.e_2) (c, flags) -> {
            D.u1_2.b(new g0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, false, 96).b(), "Save", null, 0L, (I.p_2) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }), composer, 24576, 10);
        return Unit.INSTANCE;
    }
}
