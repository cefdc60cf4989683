// Stand-in for Compose Material's TopAppBar under a readable invented name (the call shape is a TopAppBar's):
// alertDialog(title, windowInsets, modifier, navigationIcon, actions, backgroundColor, contentColor, ...).
package ui.components;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(Object title, Object windowInsets, Object modifier, Object navigationIcon, Object actions, long backgroundColor, long contentColor, int unused, runtime.Composer composer, int changed, int defaults) {
        D.Q_2.b(title, windowInsets, (U.o_2) modifier, navigationIcon, actions, backgroundColor, contentColor, 0f, (I.p_2) composer, changed, defaults);
    }

    public static void alertDialogWithElevation(Object title, Object windowInsets, Object modifier, Object navigationIcon, Object actions, long backgroundColor, long contentColor, float elevation, runtime.Composer composer, int changed, int defaults) {
        D.Q_2.b(title, windowInsets, (U.o_2) modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, (I.p_2) composer, changed, defaults);
    }
}
