/*
 * Two composable lambdas in static Q.a_2 fields, one shared instance each: buttonLambda passes an
 * ArrowBack vector described as "Back" to D.u1_2.b, and titleLambda passes the text "Voices" to
 * D.x4_2.b.
 */
package voices;

/** The script screen's shared composable lambdas (ComposableSingletons): its back icon and title. */
public abstract class VoiceComposables {
    public static final Q.a_2 buttonLambda = new Q.a_2(-2067300566, (s4.e_2) (composer, changed) -> {
        D.u1_2.b(new g0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, true, 96).b(), "Back", null, 0L, (I.p_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final Q.a_2 titleLambda = new Q.a_2(-146558469, (s4.e_2) (composer, changed) -> {
        D.x4_2.b("Voices", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
