package app.speech;

/**
 * A SilenceSpec given as start and end times in milliseconds.
 */
public final class TimeRange implements SilenceSpec {
    public final long startMs;
    public final long endMs;

    public TimeRange(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
