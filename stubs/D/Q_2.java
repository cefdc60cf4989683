// Stand-in for Compose Material's TopAppBar: b = TopAppBar(title, windowInsets, modifier, navigationIcon,
// actions, backgroundColor, contentColor, elevation), a bar row: navigation icon, title, actions.
package D;

import I.p_2;
import toolkit.Calls;
import toolkit.Node;

public final class Q_2 {
    private Q_2() {
    }

    public static void b(Object title, Object windowInsets, U.o_2 modifier, Object navigationIcon, Object actions, long backgroundColor, long contentColor, float elevation, p_2 composer, int changed, int defaults) {
        Node bar = composer.beginNode("bar");
        bar.modifier = modifier;
        bar.color = backgroundColor;
        Calls.content(navigationIcon, composer);
        Node titleBox = composer.beginNode("box");
        titleBox.modifier = new toolkit.Mod("weight", null, 1f);
        Calls.content(title, composer);
        composer.endNode();
        if (actions != null) {
            Calls.call3(actions, s.h0_2.a, composer, 0);
        }
        composer.endNode();
    }
}
