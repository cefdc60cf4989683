// Stand-in for Compose Material's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text):
// an overlay with the title, the text and the buttons; tapping outside dismisses it.
package material;

import I.p_2;
import toolkit.Calls;
import toolkit.Node;

public final class AlertDialog {
    private AlertDialog() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, U.o_2 modifier, Object dismissButton, Object title, Object text, p_2 composer, int changed) {
        Node dialog = composer.beginNode("dialog");
        dialog.onClick = onDismissRequest;
        dialog.modifier = modifier;
        Calls.content(title, composer);
        Calls.content(text, composer);
        Node buttons = composer.beginNode("row");
        Calls.content(dismissButton, composer);
        Calls.content(confirmButton, composer);
        composer.endNode();
        composer.endNode();
    }
}
