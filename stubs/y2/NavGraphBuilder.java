// Stand-in for navigation's NavGraphBuilder: g = the navigator provider, i = the destinations added.
package y2;

import java.util.ArrayList;

public final class NavGraphBuilder {
    public final NavigatorProvider g = new NavigatorProvider();
    public final ArrayList i = new ArrayList();
}
