/*
 * Concrete failure state whose constructor passes a message and cause straight to FailureState.
 */
package app.speech;

public final class GenericFailure extends FailureState {
    public GenericFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
