/*
 * Marker type for how silence is specified, either as one duration or as a start and end time.
 */
package app.speech;

public interface SilenceSpec {
}
