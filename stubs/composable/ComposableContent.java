// Stand-in for Compose runtime's ComposableLambdaImpl under another readable invented name.
package composable;

public class ComposableContent extends composables.ComposableContent {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
