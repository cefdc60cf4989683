// Stand-in for Compose foundation's LazyListScope: c = items(count, key, contentType, itemContent),
// b = item(content). The items are composed right away, in order.
package t;

import I.p_2;
import toolkit.Calls;

public final class g_2 {
    private final p_2 composer;

    public g_2(p_2 composer) {
        this.composer = composer;
    }

    public void c(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object itemKey = key != null ? Calls.call1(key, i) : "item" + i;
            composer.start(itemKey);
            ((kotlin.jvm.functions.Function4) itemContent).invoke(d_2.a, i, composer, 0);
            composer.end();
        }
    }

    public static void b(g_2 scope, Object content) {
        scope.composer.start("single");
        Calls.call3(content, d_2.a, scope.composer, 0);
        scope.composer.end();
    }
}
