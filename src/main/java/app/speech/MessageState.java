package app.speech;

/**
 * Progress state that carries only a text message.
 */
public class MessageState implements ImportProgress {
    public final String message;

    public MessageState(String message) {
        this.message = message;
    }
}
