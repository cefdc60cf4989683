// Stand-in for navigation-compose's ComposeNavigator (full-screen destinations).
package z2;

public final class ComposeNavigator {
    public static final String NAME = "composable";
}
