package app.nav.graph;

import I.p_2;

public abstract class ComposableSingletons {
    /** The NavController of the app's NavHost, for destinations whose content captures nothing. */
    public static final I.b1 LocalNavController = new I.b1(() -> {
        throw new IllegalStateException("No NavController provided");
    });

    /** HomeRoute's destination: the open-source libraries. */
    public static final Q.a_2 homeContent = new Q.a_2(-1488215862, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
        app.screens.x_2.f(null, (p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
