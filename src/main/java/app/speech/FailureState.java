/*
 * Progress state for a failure, carrying a message and the Throwable behind it.
 */
package app.speech;

public class FailureState implements ImportProgress {
    public final String message;
    public final Throwable cause;

    public FailureState(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }
}
