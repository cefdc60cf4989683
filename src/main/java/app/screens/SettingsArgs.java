package app.screens;

/** The settings screen's route: API key, quota and the voice library. */
public final class SettingsArgs {
    public static final SettingsArgs INSTANCE = new SettingsArgs();
}
