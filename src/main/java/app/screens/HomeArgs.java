package app.screens;

/** The home screen's route: the list of projects (scripts). */
public class HomeArgs {
    public static final HomeArgs INSTANCE = new HomeArgs();
}
