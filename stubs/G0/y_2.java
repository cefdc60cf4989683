// Stand-in for Compose ui's TextFieldValue: the text of a field.
package G0;

public final class y_2 {
    public final String text;

    public y_2(String text) {
        this.text = text;
    }
}
