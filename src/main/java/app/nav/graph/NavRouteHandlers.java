package app.nav.graph;

import nav.NavController;

/** The navigation lambdas of NavGraphLambda under the name the destination content gives them. */
public final class NavRouteHandlers implements kotlin.jvm.functions.Function1 {
    public final NavGraphLambda target;

    public NavRouteHandlers(NavController navController, int kind) {
        this.target = new NavGraphLambda((y2.D_2) navController, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        return target.invoke(obj);
    }
}
