// Stand-in for Compose foundation's LazyColumn (R8 moved it into this class): b = LazyColumn(modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content),
// a scrolling list of all items.
package io.ktor.utils.io;

import I.p_2;
import toolkit.Calls;
import toolkit.Node;

public final class D_2 {
    private D_2() {
    }

    public static void b(U.o_2 modifier, Object state, s.a0_2 contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object fling, boolean userScrollEnabled, Object content, p_2 composer, int changed, int defaults) {
        Node list = composer.beginNode("list");
        U.o_2 mod = modifier != null ? modifier : U.l_2.a;
        list.modifier = contentPadding != null ? androidx.compose.foundation.layout.b_2.g(mod, contentPadding) : mod;
        Calls.call1(content, new t.g_2(composer));
        composer.endNode();
    }
}
