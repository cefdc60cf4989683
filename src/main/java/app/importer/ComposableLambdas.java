package app.importer;

import kotlin.Unit;

/** The projects list's shared composable lambdas: the new-project icon, in the top bar and inline in the
 * empty-list hint. */
public abstract class ComposableLambdas {
    public static final Q.a_2 newProjectIcon = new Q.a_2(-1661223838, (s4.e_2) (composer, changed) -> {
        D.u1_2.b(new g0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, false, 96).b(), "New project", null, 0L, (I.p_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final Q.a_2 screenLambda = new Q.a_2(-1661223839, (s4.f) (text, composer, changed) -> {
        D.u1_2.b(new g0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, false, 96).b(), "New project", null, 0L, (I.p_2) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);
}
