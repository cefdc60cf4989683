/*
 * Marker type for the progress states: message, failure or result URI.
 */
package app.speech;

public interface ImportProgress {
}
