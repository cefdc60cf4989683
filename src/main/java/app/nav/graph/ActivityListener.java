package app.nav.graph;

import android.content.Intent;

/** Hands an intent that reaches the running activity (a text shared to the app) to the navigation's deep links. */
public final class ActivityListener implements androidx.core.util.Consumer<Intent> {
    public final y2.D_2 navController;

    public ActivityListener(y2.D_2 navController) {
        this.navController = navController;
    }

    @Override
    public final void accept(Intent intent) {
        navController.handleDeepLink(intent);
    }
}
