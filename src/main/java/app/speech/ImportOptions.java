package app.speech;

/** The speech-generation screen's view model. */
public class ImportOptions extends androidx.lifecycle.N_2 {
}
