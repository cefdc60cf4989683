// Stand-in for navigation's NavDeepLink(uriPattern, action, mimeType).
package y2;

import android.content.Intent;

/**
 * Unlike navigation's NavDeepLink, this ignores uriPattern and compares only action and mime type.
 */
public final class NavDeepLink {
    public final String uriPattern;
    public final String action;
    public final String mimeType;

    public NavDeepLink(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
    }

    public boolean matches(Intent intent) {
        if (intent == null || action == null || !action.equals(intent.getAction())) {
            return false;
        }
        String type = intent.getType();
        if (mimeType == null) {
            return true;
        }
        if (type == null) {
            return false;
        }
        String[] want = mimeType.split("/");
        String[] have = type.split("/");
        return have.length == 2 && (want[0].equals("*") || want[0].equals(have[0])) && (want[1].equals("*") || want[1].equals(have[1]));
    }
}
