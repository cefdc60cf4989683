// Stand-in for androidx.activity.ComponentActivity under its shrunk name: s = the activity's listeners,
// host = the composition shown by setContent (disposed with the activity), backHandler = what back does first.
package b;

import android.app.Activity;
import java.util.concurrent.CopyOnWriteArrayList;

public class l_2 extends Activity {
    public final CopyOnWriteArrayList s = new CopyOnWriteArrayList();
    public toolkit.Host host;
    /** The application of the last activity created (what Koin's androidContext gives). */
    public static android.app.Application application;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        application = getApplication();
        super.onCreate(savedInstanceState);
    }
    /** Back is offered to this first (a NavHost pops its back stack); false lets the activity finish. */
    public java.util.function.BooleanSupplier backHandler;

    private final java.util.List<c.i_2> launchers = new java.util.ArrayList<>();

    /** Registers an activity-result launcher; its request code is its index. */
    public int register(c.i_2 launcher) {
        launchers.add(launcher);
        return launchers.size() - 1;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 0 && requestCode < launchers.size()) {
            launchers.get(requestCode).deliver(resultCode == RESULT_OK ? data : null);
        }
    }

    /** addOnNewIntentListener: the listeners (s) hear each new intent. */
    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        for (Object listener : s) {
            ((androidx.core.util.Consumer) listener).accept(intent);
        }
    }

    @Override
    public void onBackPressed() {
        if (backHandler != null && backHandler.getAsBoolean()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (host != null) {
            host.dispose();
        }
        super.onDestroy();
    }
}
