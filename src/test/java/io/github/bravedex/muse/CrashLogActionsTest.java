/*
 * Robolectric tests of the crash-log screen's actions. Each test places log files through
 * CrashLogListTest.log, drives CrashLogActivity with Screen's tap, shows and enabled, and checks
 * the intents it starts through the activity's shadow. waitFor covers results that appear only
 * after the main looper runs. The last test checks that the uncaught-exception handler leaves a
 * log this screen lists.
 */
package io.github.bravedex.muse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import io.github.bravedex.muse.app.diagnosis.CrashLogActivity;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CrashLogActionsTest {
    /**
     * Reads through the app's content resolver, so it passes only when the uri resolves to the
     * log's contents; the bytes are decoded with the platform charset.
     */
    private static String read(Uri uri) throws Exception {
        try (java.io.InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            return new String(in.readAllBytes());
        }
    }

    @Test
    public void opensLogInViewer() throws Exception {
        CrashLogListTest.log("crash-a.txt", 1_000_000L);
        Screen screen = Screen.start(CrashLogActivity.class).tap("crash-a.txt");
        Intent view = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("text/plain", view.getType());
        assertEquals("content", view.getData().getScheme());
        assertEquals("io.github.bravedex.muse.provider", view.getData().getAuthority());
        // log writes "java.lang.IllegalStateException: crash-a.txt", so finding the name shows the
        // uri serves that file.
        assertTrue(read(view.getData()).contains("crash-a.txt"));
        // Without the read grant, the app receiving the intent could not open the content uri.
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void sharesLogThroughChooser() throws Exception {
        CrashLogListTest.log("crash-a.txt", 1_000_000L);
        Screen screen = Screen.start(CrashLogActivity.class).tap("share");
        Intent chooser = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Crash Log", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(read(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class)).contains("crash-a.txt"));
    }

    @Test
    public void clearAllAsksThenDeletes() throws Exception {
        File log = CrashLogListTest.log("crash-a.txt", 1_000_000L);
        Screen screen = Screen.start(CrashLogActivity.class).tap("Clear All");
        assertTrue(screen.shows("Clear All Logs"));
        assertTrue(screen.shows("Are you sure you want to delete all crash logs?"));
        // Cancel must close the dialog and leave the file in place.
        screen.tap("Cancel");
        assertFalse(screen.shows("Clear All Logs"));
        assertTrue(log.exists());
        screen.tap("Clear All").tap("Confirm");
        // Both the deletion and the empty state are polled rather than asserted at once.
        waitFor(() -> !log.exists());
        waitFor(() -> screen.shows("No crash logs"));
        assertFalse(screen.shows("Clear All Logs"));
        assertFalse(screen.enabled("Clear All"));
    }

    @Test
    public void clearAllReportsFailure() throws Exception {
        File log = CrashLogListTest.log("crash-a.txt", 1_000_000L);
        // Entries of /proc cannot be deleted, not even by root: the walk follows the link into it.
        Files.createSymbolicLink(new File(log.getParentFile(), "stuck").toPath(), new File("/proc/self/attr").toPath());
        Screen screen = Screen.start(CrashLogActivity.class).tap("Clear All").tap("Confirm");
        // The failure is expected as a toast, and the list still shows crash-a.txt afterwards.
        waitFor(() -> "Failed to delete crash logs.".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(screen.shows("crash-a.txt"));
    }

    @Test
    public void uncaughtExceptionLeavesLogThatScreenLists() {
        // Calls the installed default handler directly; the one App.onCreate sets is expected to
        // write exactly one log and start CrashLogActivity.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        File[] logs = App.crashLogDir(RuntimeEnvironment.getApplication()).listFiles();
        assertEquals(1, logs.length);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CrashLogActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(Screen.start(CrashLogActivity.class).shows(logs[0].getName()));
    }

    /**
     * Checks the condition before each of up to 200 rounds of a 10 ms sleep and a main-looper
     * idle, about 2 s in all, then asserts it, so a timeout fails the test.
     */
    static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
