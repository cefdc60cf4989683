/*
 * Composable bodies chosen by id: 17 draws the crash-log content, 15 builds the main activity's
 * navigation from the MainActivity held in captured, and any other id draws nothing. Only id 15
 * reads captured, which must then be a MainActivity or the cast fails.
 */
package ui;

import I.p_2;

import kotlin.Unit;

public final class ContentBlock implements s4.e_2 {
    public final int id;
    public final Object captured;

    public ContentBlock(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object l(Object input1, Object input2) {
        p_2 $composer = (p_2) input1;
        switch (id) {
            case 17:
                // The crash-log activity's content.
                crashlog.CrashLogLambdas.lambda_1.l($composer, 0);
                return Unit.INSTANCE;
            case 15: {
                // The main activity's content: the NavHost of the app's destinations, starting at the home (ImportRoute).
                y2.D_2 navController = (y2.D_2) $composer.remember(y2.D_2::new);
                io.github.bravedex.muse.app.MainActivity activity = (io.github.bravedex.muse.app.MainActivity) captured;
                // Intents that reach the running activity go to the navigation's deep links.
                I.d_2.e($composer, navController, () -> {
                    app.nav.graph.ActivityListener listener = new app.nav.graph.ActivityListener(navController);
                    // The listener is added to activity.s, and the returned RunnableTask holds
                    // both the activity and that listener.
                    activity.s.add(listener);
                    return new app.nav.graph.RunnableTask(activity, 0, listener);
                });
                $composer.provide(app.nav.graph.ComposableSingletons.LocalNavController, navController, () -> {
                    navigation.NavHost.show(navController, app.importer.ImportRoute.INSTANCE, new app.nav.graph.NavGraphLambda(navController, 0), $composer);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
