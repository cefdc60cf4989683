// Stand-in for androidx.activity.ComponentActivity under its shrunk name: s = the activity's listeners,
// host = the composition shown by setContent (disposed with the activity).
package b;

import android.app.Activity;
import java.util.concurrent.CopyOnWriteArrayList;

public class l_2 extends Activity {
    public final CopyOnWriteArrayList s = new CopyOnWriteArrayList();
    public toolkit.Host host;

    @Override
    protected void onDestroy() {
        if (host != null) {
            host.dispose();
        }
        super.onDestroy();
    }
}
