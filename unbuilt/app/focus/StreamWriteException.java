package app.focus;

import java.io.IOException;

/**
 * Wraps a non-IO cause as an IOException, keeping it as the cause.
 */
public final class StreamWriteException extends IOException {
    public StreamWriteException(Throwable cause) {
        super(cause);
    }
}
