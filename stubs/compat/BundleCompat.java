// Stand-in for androidx.core's BundleCompat: the deep-link Intent that navigation keeps in an entry's arguments.
package compat;

import android.content.Intent;
import android.os.Bundle;

public final class BundleCompat {
    private BundleCompat() {
    }

    public static Object getDeepLinkIntent(Bundle bundle) {
        return bundle.getParcelable(nav.NavController.KEY_DEEP_LINK_INTENT, Intent.class);
    }
}
