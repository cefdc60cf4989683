// Stand-in for navigation's NavigatorProvider: b(name) = the navigator of that name (compose screens, bottom sheets).
package y2;

public final class NavigatorProvider {
    public Object b(String name) {
        return Q2.h_2.NAME.equals(name) ? new Q2.h_2() : new z2.ComposeNavigator();
    }
}
