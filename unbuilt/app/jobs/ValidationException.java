/*
 * IllegalArgumentException subtype for validation failures, created with or without an underlying
 * cause.
 */
package app.jobs;

public class ValidationException extends IllegalArgumentException {
    public ValidationException(String message) {
        super(message);
    }

    public ValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}
