// Stand-in for navigation-compose's NavHost(navController, startDestination, builder): builds the graph once,
// opens the start destination (and a deep link of the activity's intent), shows the top entry's content
// (a bottom-sheet destination over the screen below it) and pops the back stack on back. Each entry's content gets the
// entry as its LocalViewModelStoreOwner (its view models).
package navigation;

import I.p_2;
import android.app.Activity;
import toolkit.Node;
import y2.D_2;
import y2.NavBackStackEntry;

public final class NavHost {
    public static final I.b1 LocalViewModelStoreOwner = new I.b1(() -> {
        throw new IllegalStateException("No ViewModelStoreOwner provided");
    });

    private NavHost() {
    }

    public static void show(D_2 controller, Object startRoute, kotlin.jvm.functions.Function1 builder, p_2 composer) {
        if (controller.graph.isEmpty()) {
            y2.NavGraphBuilder graph = new y2.NavGraphBuilder();
            builder.invoke(graph);
            controller.graph.addAll(graph.i);
            controller.navigate(startRoute, null);
            Activity activity = composer.host.activity;
            controller.handleDeepLink(activity.getIntent());
            if (activity instanceof b.l_2) {
                ((b.l_2) activity).backHandler = controller::popBackStack;
            }
        }
        NavBackStackEntry top = controller.current();
        NavBackStackEntry screen = top;
        for (int i = controller.backStack.size() - 1; i >= 0 && screen.destination.sheet; i--) {
            screen = controller.backStack.get(i);
        }
        show(screen, animation.ItemScope.INSTANCE, composer);
        if (top != screen) {
            Node overlay = composer.beginNode("dialog");
            overlay.extra = "sheet";
            overlay.onClick = (kotlin.jvm.functions.Function0<Object>) () -> controller.popBackStack();
            show(top, sheet.BottomSheetScope.INSTANCE, composer);
            composer.endNode();
        }
    }

    private static void show(NavBackStackEntry entry, Object scope, p_2 composer) {
        composer.start("entry" + entry.key);
        composer.provide(LocalViewModelStoreOwner, entry, () -> ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(scope, entry, composer, 0));
        composer.end();
    }
}
