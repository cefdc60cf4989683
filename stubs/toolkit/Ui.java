// Stand-in for the Compose UI toolkit: the emitting side of the widgets (Text, Icon, buttons, bars, lists).
package toolkit;

import I.p_2;

public final class Ui {
    private Ui() {
    }

    public static Node text(p_2 composer, CharSequence text, U.o_2 modifier, long color) {
        Node node = composer.emit("text");
        node.text = text;
        node.modifier = modifier;
        node.color = color;
        return node;
    }

    public static Node icon(p_2 composer, g0.f vector, String description, U.o_2 modifier, long tint) {
        Node node = composer.emit("icon");
        String name = vector != null ? vector.name : "icon";
        node.text = description != null ? description : name.substring(name.lastIndexOf('.') + 1);
        node.modifier = modifier;
        node.color = tint;
        return node;
    }

    /** A clickable container whose content is composed inside it (with the row scope when one is given). */
    public static Node button(p_2 composer, Object onClick, U.o_2 modifier, boolean enabled, Object content, Object scope) {
        Node node = composer.beginNode("button");
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        if (scope != null) {
            Calls.call3(content, scope, composer, 0);
        } else {
            Calls.content(content, composer);
        }
        composer.endNode();
        return node;
    }

    public static Node container(p_2 composer, String type, U.o_2 modifier, Runnable body) {
        Node node = composer.beginNode(type);
        node.modifier = modifier;
        body.run();
        composer.endNode();
        return node;
    }
}
