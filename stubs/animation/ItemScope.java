// Stand-in for Compose animation's AnimatedContentScope (what a navigation destination's content receives).
package animation;

public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();
}
