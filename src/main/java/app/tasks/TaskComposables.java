package app.tasks;

/** The tasks list's shared composable lambdas (ComposableSingletons): its back icon and title. */
public abstract class TaskComposables {
    public static final Q.a_2 buttonLambda = new Q.a_2(-1848336348, (s4.e_2) (composer, changed) -> {
        D.u1_2.b(new g0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, true, 96).b(), "Back", null, 0L, (I.p_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
