package routes;

/** The open-source libraries screen's route under the name the navigation actions give it. */
public final class HomeRoute extends app.screens.HomeArgs {
    public static final HomeRoute INSTANCE = new HomeRoute();
}
