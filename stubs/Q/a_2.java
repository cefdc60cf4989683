// Stand-in for Compose runtime's ComposableLambdaImpl under its shrunk name (composables.ComposableContent is the
// implementation).
package Q;

public class a_2 extends composables.ComposableContent {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
