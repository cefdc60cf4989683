// Stand-in for activity-compose's setContent(activity, content): composes the content and shows its views.
package content;

import toolkit.Host;

public final class ActivityContent {
    private ActivityContent() {
    }

    public static void set(b.l_2 activity, kotlin.jvm.functions.Function2 content) {
        if (activity.host != null) {
            activity.host.dispose();
        }
        Host host = new Host(activity, content);
        activity.host = host;
        host.compose();
        activity.setContentView(host.frame);
    }
}
