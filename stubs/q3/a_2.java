// Stand-in for navigation's typed destination builder (navigator, route class, content); e = its deep links,
// a = build.
package q3;

import java.util.ArrayList;

public final class a_2 {
    private final Object navigator;
    private final kotlin.reflect.KClass routeClass;
    private final Object content;
    public final ArrayList e = new ArrayList();

    public a_2(Object navigator, kotlin.reflect.KClass routeClass, Object content) {
        this.navigator = navigator;
        this.routeClass = routeClass;
        this.content = content;
    }

    public nav.Destination a() {
        nav.Destination destination = new nav.Destination(kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass), content, navigator instanceof Q2.h_2);
        destination.deepLinks.addAll(e);
        return destination;
    }
}
