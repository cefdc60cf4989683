// Stand-in for navigation's NavDestination: a route class, its content, whether it is a bottom sheet, its deep links.
package nav;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Destination {
    public final Class<?> routeClass;
    public final Object content;
    public final boolean sheet;
    public final List<y2.NavDeepLink> deepLinks = new ArrayList<>();
    /** Argument name -> default value holder; routes carry their arguments in the entry's Bundle instead. */
    public final Map<String, ArgumentValue> arguments = new LinkedHashMap<>();

    public Destination(Class<?> routeClass, Object content, boolean sheet) {
        this.routeClass = routeClass;
        this.content = content;
        this.sheet = sheet;
    }

    public int id() {
        return routeClass.getName().hashCode();
    }

    public boolean matches(Class<?> type) {
        return routeClass.isAssignableFrom(type) || type.isAssignableFrom(routeClass);
    }
}
