/*
 * A SilenceSpec given as a single duration in milliseconds.
 */
package app.speech;

public final class DurationSegment implements SilenceSpec {
    public final long durationMs;

    public DurationSegment(long durationMs) {
        this.durationMs = durationMs;
    }
}
