package app.screens;

/** The open-source libraries screen's route. */
public final class HomeArgs {
    public static final HomeArgs INSTANCE = new HomeArgs();
}
