/*
 * Zero-argument navigation callbacks, where the fixed actionId picks on each invoke either a
 * destination to navigate to or a pop of the back stack. NavRouteContent creates these with ids 0
 * to 5 and passes them to screens as handlers.
 */
package app.nav.graph;

import kotlin.jvm.internal.Intrinsics;
import app.importer.ScriptCompanion;
import tasks.TasksRoute;

import support.NavOptionsBuilder;

import kotlin.Unit;

import app.screens.HomeArgs;
import app.screens.SettingsArgs;

import kotlin.jvm.functions.Function0;

import nav.NavController;


public final class NavRouteActions implements Function0 {

  // Selects which navigation action this instance performs.
  public final int actionId;
  public final NavController navController;

  public NavRouteActions(NavController navController, int i) {
    this.actionId = i;
    this.navController = navController;
  }

  @Override
  public final Object invoke() {
    switch (this.actionId) {
      case 0:
        ScriptCompanion route = ScriptCompanion.INSTANCE;
        NavController.navigate$default(this.navController, route, null, 6);
        return Unit.INSTANCE;
      case 1:
        SettingsArgs libraryRoute = SettingsArgs.INSTANCE;
        NavOptionsBuilder optionsBuilder = new NavOptionsBuilder(11);
        NavController navController = this.navController;
        // Calling getClass throws a NullPointerException right away if the controller is null.
        navController.getClass();
        Intrinsics.checkNotNullParameter(libraryRoute, "route");
        // Only this branch sends navigation options, built from the builder; the other navigate
        // calls pass null for them.
        NavController.navigate$default(navController, libraryRoute, app.screens.x_2.r(optionsBuilder), 4);
        return Unit.INSTANCE;
      case 2:
        // The task list is opened with no task ids.
        TasksRoute tasksRoute = new TasksRoute(kotlin.collections.CollectionsKt.emptyList());
        NavController.navigate$default(this.navController, tasksRoute, null, 6);
        return Unit.INSTANCE;
      case 3:
        HomeArgs route2 = HomeArgs.INSTANCE;
        NavController.navigate$default(this.navController, route2, null, 6);
        return Unit.INSTANCE;
      case 4:
        this.navController.popBackStack();
        return Unit.INSTANCE;
      // Any id other than 0 to 4, such as the 5 given to the audio screen, pops the back stack the
      // same way 4 does.
      default:
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
  }
}
