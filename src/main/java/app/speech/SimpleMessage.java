package app.speech;

/**
 * A MessageState holding only the given message text.
 */
public final class SimpleMessage extends MessageState {
    public SimpleMessage(String message) {
        super(message);
    }
}
