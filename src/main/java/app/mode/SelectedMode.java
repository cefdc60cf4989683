package app.mode;

/** The mode chosen on a mode tab row; the mode enums of the app implement it. */
public interface SelectedMode {
}
