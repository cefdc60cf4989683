// Stand-in for the Compose UI toolkit: LazyColumn / LazyRow, a list of all the items the content adds.
package toolkit;

import I.p_2;

public final class Lists {
    private Lists() {
    }

    public static void lazyList(String type, U.o_2 modifier, s.a0_2 contentPadding, Object content, p_2 composer) {
        Node list = composer.beginNode(type);
        U.o_2 mod = modifier != null ? modifier : U.l_2.a;
        list.modifier = contentPadding != null ? androidx.compose.foundation.layout.b_2.g(mod, contentPadding) : mod;
        Calls.call1(content, new t.g_2(composer));
        composer.endNode();
    }
}
