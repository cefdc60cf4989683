package io.github.bravedex.muse;

import android.app.Activity;
import io.github.bravedex.muse.app.MainActivity;
import io.github.bravedex.muse.app.diagnosis.CrashLogActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The launcher (.ci/launch, not part of the test run): starts -Dactivity=main|crash, prints the screen, writes
 * target/screen.png, and reads commands from standard input: tap TEXT, type HINT=VALUE, pick [FILE], speech VOICE_ID MODE
 * (speech generation for the newest script), back, quit.
 * -Dfile=PATH starts the main activity with a VIEW intent on that text file.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    /** Runs the launcher outside surefire (which reads standard input itself). */
    public static void main(String[] args) {
        org.junit.runner.Result result = org.junit.runner.JUnitCore.runClasses(Launch.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Class<? extends Activity> type = "crash".equals(System.getProperty("activity")) ? CrashLogActivity.class : MainActivity.class;
        // -Dfile=PATH: the main activity starts as a text shared to the app (VIEW, text/plain) would start it.
        String file = System.getProperty("file", "");
        Screen screen = Screen.start(type, file.isEmpty() ? null : new android.content.Intent(android.content.Intent.ACTION_VIEW)
                .setDataAndType(android.net.Uri.fromFile(new java.io.File(file).getAbsoluteFile()), "text/plain"));
        show(screen);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            line = line.trim();
            try {
                if (line.startsWith("tap ")) {
                    screen.tap(line.substring(4));
                } else if (line.startsWith("type ")) {
                    String[] parts = line.substring(5).split("=", 2);
                    screen.type(parts[0], parts.length > 1 ? parts[1] : "");
                } else if (line.equals("pick") || line.startsWith("pick ")) {
                    screen.pick(line.length() > 5 ? new java.io.File(line.substring(5).trim()).getAbsoluteFile() : null);
                } else if (line.startsWith("speech ")) {
                    // Until the voices sheet leads there: speech generation for the newest script, as its confirm would.
                    String[] parts = line.substring(7).trim().split(" ");
                    app.importer.Script script = java.util.Collections.max(new repository.EntryRepository(screen.activity()).loadAll(),
                            java.util.Comparator.comparingLong(s -> s.createdAt));
                    screen.navigate(new app.speech.ImportArgs(parts[0], script.id.toString(), parts[1], true, 0.5f, 0.75f, 0f));
                } else if (line.equals("back")) {
                    screen.back();
                } else if (!line.isEmpty()) {
                    System.out.println("? commands: tap TEXT | type HINT=VALUE | pick [FILE] | speech VOICE_ID Single|Phrases | back | quit");
                    continue;
                }
            } catch (AssertionError e) {
                System.out.println("! " + e.getMessage());
            }
            show(screen);
        }
    }

    private static int toasts;

    private static void show(Screen screen) throws Exception {
        // What the app does in the background (DataStore, the voice service) shows after a moment.
        Thread.sleep(600);
        Screen.idle();
        android.content.Intent started = org.robolectric.Shadows.shadowOf(screen.activity()).getNextStartedActivity();
        System.out.println("---- " + screen.activity().getClass().getSimpleName() + (screen.activity().isFinishing() ? " (finished)" : ""));
        System.out.println(screen.text());
        if (started != null) {
            System.out.println("(started: " + started + ")");
        }
        if (org.robolectric.shadows.ShadowToast.shownToastCount() > toasts) {
            toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
            System.out.println("(toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + ")");
        }
        screen.shot("target/screen.png");
        System.out.flush();
    }
}
