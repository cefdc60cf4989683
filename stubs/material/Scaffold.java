// Stand-in for Compose Material's Scaffold(modifier, topBar, content): the top bar above the content, which gets
// the (here empty) inner padding.
package material;

import I.p_2;
import toolkit.Calls;
import toolkit.Node;

public final class Scaffold {
    private Scaffold() {
    }

    public static void show(U.o_2 modifier, Object topBar, Object content, p_2 composer, int changed) {
        Node scaffold = composer.beginNode("column");
        scaffold.modifier = modifier.h(androidx.compose.foundation.layout.c_2.c);
        Calls.content(topBar, composer);
        Node body = composer.beginNode("box");
        body.modifier = androidx.compose.foundation.layout.c_2.c;
        Calls.call3(content, new s.a0_2(0f, 0f, 0f, 0f), composer, 0);
        composer.endNode();
        composer.endNode();
    }
}
