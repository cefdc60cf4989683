// Stand-in for androidx.activity's EdgeToEdge: configure = enableEdgeToEdge(activity, style, defaults):
// content is laid out behind transparent system bars.
package activity;

import android.graphics.Color;
import android.view.Window;

public final class ActivitySetup {
    private ActivitySetup() {
    }

    public static void configure(b.l_2 activity, Object style, int defaults) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
