// Stand-in for navigation's NavBackStackEntry under a readable invented name: its arguments.
package navigation;

import android.os.Bundle;

public abstract class BackStackEntry {
    protected final Bundle arguments;

    protected BackStackEntry(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
