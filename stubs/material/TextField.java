// Stand-in for Compose foundation's BasicTextField(value, onValueChange, modifier, decorationBox): the decoration
// box is composed around the editable field (an EditText).
package material;

import I.p_2;
import toolkit.Node;

public final class TextField {
    private TextField() {
    }

    public static void basic(String value, kotlin.jvm.functions.Function1 onValueChange, U.o_2 modifier, Object decorationBox, p_2 composer) {
        Node box = composer.beginNode("box");
        box.modifier = modifier;
        s4.e_2 innerTextField = (c, changed) -> {
            Node field = ((p_2) c).emit("field");
            field.text = value;
            field.onValueChange = onValueChange;
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null) {
            toolkit.Calls.call3(decorationBox, innerTextField, composer, 0);
        } else {
            innerTextField.l(composer, 0);
        }
        composer.endNode();
    }
}
