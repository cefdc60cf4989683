/*
 * Wraps a Robolectric ActivityController and reads the activity's view tree as lines of text. It
 * finds views by exact text or field hint, and acts through clicks, setText, back presses, picker
 * results and reflection into toolkit.Host for navigation. Every action ends in idle(), which
 * pumps the main looper and live background loopers until things settle, so the next read sees the
 * result. start clears FileProvider's cache and installs the media provider before the activity is
 * built. pick works with HostDocuments: the file becomes a document uri, and its duration is
 * registered before the result is delivered.
 */
package io.github.bravedex.muse;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives an activity as a user would: reads the screen, taps texts, types into fields, goes back. */
public final class Screen {
    /**
     * Public so tests can call recreate or newIntent on it directly.
     */
    public final ActivityController<? extends Activity> controller;

    public Screen(ActivityController<? extends Activity> controller) {
        this.controller = controller;
        // setup takes the activity through create, start, resume and visible, so the window's
        // views exist before the first read.
        controller.setup();
        idle();
    }

    public static Screen start(Class<? extends Activity> type) {
        return start(type, null);
    }

    /** Starts the activity with this intent (null: the launcher's). */
    public static Screen start(Class<? extends Activity> type, android.content.Intent intent) {
        // Both happen before the activity is built, so the app's first use of files and media sees
        // them.
        resetFileProvider();
        // "media" is MediaStore's authority, so MediaStore.Downloads queries reach this provider.
        Robolectric.setupContentProvider(media.MediaStoreProvider.class, "media");
        return new Screen(Robolectric.buildActivity(type, intent));
    }

    /** FileProvider caches its roots per authority for the JVM; each test has another files directory. */
    static void resetFileProvider() {
        try {
            // sCache is FileProvider's private static map. Clearing it makes each provider read
            // its roots again from the current test's directories.
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            // If the field cannot be reached, the test fails at start instead of running against
            // old roots.
            throw new IllegalStateException(e);
        }
    }

    public Activity activity() {
        return controller.get();
    }

    public static void idle() {
        // Up to 50 rounds, each one idling the main looper and the background loopers and then
        // sleeping 5 ms. It stops early once the main looper is idle after at least five rounds (i
        // > 3 first holds at i = 4).
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            idleBackground();
            try {
                // The real sleep lets background threads finish and post back to the main looper
                // before the next round.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            // Work posted from other threads can arrive after the main looper first looks idle,
            // hence the minimum number of rounds.
            if (shadowOf(Looper.getMainLooper()).isIdle() && i > 3) {
                break;
            }
        }
    }

    /** Lets the loopers of background threads (the player's playback thread) handle what they have been sent. */
    private static void idleBackground() {
        for (Looper looper : org.robolectric.shadows.ShadowLooper.getAllLoopers()) {
            // The main looper is handled by the caller, and loopers whose thread has died are
            // skipped.
            if (looper != Looper.getMainLooper() && looper.getThread().isAlive()) {
                try {
                    shadowOf(looper).idle();
                } catch (IllegalStateException e) {
                    // it quit meanwhile
                }
            }
        }
    }

    /** Lets this much time pass on the app's clock (SystemClock, the main looper's delayed tasks). */
    public Screen waitFor(java.time.Duration time) {
        // idleFor advances the clock and runs the main-looper tasks that fall due in that time;
        // idle then lets the other threads respond.
        shadowOf(Looper.getMainLooper()).idleFor(time);
        idle();
        return this;
    }

    private View root() {
        // The decor view covers the whole window, so dialogs or sheets added to it are included.
        return activity().getWindow().getDecorView();
    }

    /** The texts and controls shown, one per line, in screen order. */
    public List<String> lines() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    public String text() {
        return String.join("\n", lines());
    }

    private void collect(View view, List<String> out) {
        // Views that are invisible or gone are left out together with their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            // Fields appear as "[field HINT] TEXT"; a null hint prints as "null".
            out.add("[field " + field.getHint() + "] " + field.getText());
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                // A text gets "[tap] " when its clickable ancestor is enabled, "[off] " when it is
                // disabled, and no prefix when it has none. Empty texts are skipped.
                out.add((clickableAncestor(view) != null ? (clickableAncestor(view).isEnabled() ? "[tap] " : "[off] ") : "") + text);
            }
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static View clickableAncestor(View view) {
        // Walks up through the parents until it finds a view with a click listener, so a listener,
        // not the clickable flag, is what marks a control.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                return v;
            }
        }
        return null;
    }

    /**
     * Throws with the whole screen text when nothing matches. Otherwise it returns the first or
     * the last match in tree order.
     */
    private View find(String text, boolean last) {
        List<View> found = new ArrayList<>();
        findAll(root(), text, found);
        if (found.isEmpty()) {
            throw new AssertionError("\"" + text + "\" is not on screen:\n" + text());
        }
        return found.get(last ? found.size() - 1 : 0);
    }

    private void findAll(View view, String text, List<View> out) {
        // The whole text must match exactly, so "Pause" does not find "Pause 40%". Fields match by
        // hint, not by content.
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
            out.add(view);
        }
        if (view instanceof EditText && text.contentEquals(String.valueOf(((EditText) view).getHint()))) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                findAll(group.getChildAt(i), text, out);
            }
        }
    }

    public boolean shows(String text) {
        List<View> found = new ArrayList<>();
        findAll(root(), text, found);
        return !found.isEmpty();
    }

    /** Taps the (last shown) control that carries this text. */
    public Screen tap(String text) {
        List<View> found = new ArrayList<>();
        findAll(root(), text, found);
        if (found.isEmpty()) {
            throw new AssertionError("\"" + text + "\" is not on screen:\n" + text());
        }
        View target = null;
        // The last match that has a clickable ancestor wins, so a text both earlier and later in
        // the tree taps the later one.
        for (View view : found) {
            if (clickableAncestor(view) != null) {
                target = clickableAncestor(view);
            }
        }
        if (target == null) {
            throw new AssertionError("\"" + text + "\" cannot be tapped");
        }
        if (!target.isEnabled()) {
            throw new AssertionError("\"" + text + "\" is disabled");
        }
        // performClick runs the listener at once; idle then settles what it posted.
        target.performClick();
        idle();
        return this;
    }

    public boolean enabled(String text) {
        // Uses the last match and throws if the text is absent. A view with no clickable ancestor
        // counts as not enabled.
        View target = clickableAncestor(find(text, true));
        return target != null && target.isEnabled();
    }

    /** Types into the field whose hint is given (or the first field with "*"). */
    public Screen type(String hint, String value) {
        EditText field = "*".equals(hint) ? firstField(root()) : (EditText) find(hint, false);
        if (field == null) {
            throw new AssertionError("No field on screen:\n" + text());
        }
        // setText runs the field's text watchers, and idle lets the app react.
        field.setText(value);
        idle();
        return this;
    }

    private static EditText firstField(View view) {
        // Depth-first, so this returns the first field in tree order.
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText field = firstField(((ViewGroup) view).getChildAt(i));
                if (field != null) {
                    return field;
                }
            }
        }
        return null;
    }

    /** Answers the file picker that the app has open with this file, as the system picker does: a document of the
     * device's documents provider (null cancels it). */
    public Screen pick(java.io.File file) {
        // Takes the next pending startActivityForResult request off the shadow's queue, so a
        // second pick without a new request fails.
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity()).getNextStartedActivityForResult();
        if (request == null) {
            throw new AssertionError("No picker is open");
        }
        Uri uri = file == null ? null : HostDocuments.uriOf(file);
        if (file != null) {
            // The duration is registered before the result is delivered, because the app may read
            // it while handling the result.
            registerDuration(file, uri);
        }
        // The request's own intent is passed back so the result reaches the launcher that opened
        // it.
        shadowOf(activity()).receiveResult(request.intent, file == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                file == null ? null : new android.content.Intent().setData(uri));
        idle();
        return this;
    }

    /** The host's media framework (MediaMetadataRetriever, which Robolectric leaves empty) learns an audio file's
     * duration, read as the player stand-in reads it (B1.AudioDurations: a WAV header or MP3 frames); a file that is no
     * audio gets none. */
    public static void registerDuration(java.io.File file, Uri uri) {
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            // Keyed by the data source built from the document uri, so a retriever given that uri
            // finds the duration.
            org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(
                    org.robolectric.shadows.util.DataSource.toDataSource(org.robolectric.RuntimeEnvironment.getApplication(), uri),
                    android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(B1.AudioDurations.read(in)));
        } catch (java.io.IOException e) {
            // not audio that the host can read
        }
    }

    /** Navigates the main activity's NavController to the route, as the app's own navigation does. */
    public Screen navigate(Object route) throws ReflectiveOperationException {
        // Both fields are private: ACTIVE is the static list of hosts, and slots is each host's
        // map.
        java.lang.reflect.Field active = toolkit.Host.class.getDeclaredField("ACTIVE");
        java.lang.reflect.Field slots = toolkit.Host.class.getDeclaredField("slots");
        active.setAccessible(true);
        slots.setAccessible(true);
        for (toolkit.Host host : (List<toolkit.Host>) active.get(null)) {
            for (Object value : ((java.util.Map<?, ?>) slots.get(host)).values()) {
                // Only hosts belonging to this activity are considered, and the first
                // NavController among their slot values receives the route.
                if (host.activity == activity() && value instanceof nav.NavController) {
                    nav.NavController.navigate$default((nav.NavController) value, route, null, 6);
                    idle();
                    return this;
                }
            }
        }
        throw new AssertionError("No NavController on screen");
    }

    public Screen back() {
        // onBackPressed goes through the activity's own back handling.
        activity().onBackPressed();
        idle();
        return this;
    }

    public void shot(String file) throws Exception {
        View v = root();
        // Always 480×800, whatever the window size. The view is measured and laid out again so the
        // drawing has those bounds.
        v.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 480, 800);
        Bitmap b = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
    }
}
