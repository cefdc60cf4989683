package routes;

/** The settings screen (the voice library) under the name the navigation actions give it. */
public final class LibraryRoute extends app.screens.SettingsArgs {
    public static final LibraryRoute INSTANCE = new LibraryRoute();
}
