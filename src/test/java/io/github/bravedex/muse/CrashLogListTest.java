/*
 * Robolectric tests of the crash-log list: its ordering, its empty state and the note shown beyond
 * ten logs. CrashLogActionsTest also uses log to place its files.
 */
package io.github.bravedex.muse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import io.github.bravedex.muse.app.diagnosis.CrashLogActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashLogListTest {
    /**
     * Writes a file into App.crashLogDir whose text ends with its own name, sets its modification
     * time to the given milliseconds and returns it.
     */
    static File log(String name, long modified) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = App.crashLogDir(context);
        dir.mkdirs();
        File file = new File(dir, name);
        Files.writeString(file.toPath(), "java.lang.IllegalStateException: " + name);
        file.setLastModified(modified);
        return file;
    }

    @Test
    public void listsLogsNewestFirst() throws Exception {
        log("crash-old.txt", 1_000_000L);
        log("crash-new.txt", 2_000_000L);
        Screen screen = Screen.start(CrashLogActivity.class);
        List<String> lines = screen.lines();
        assertEquals("Recent Crashes", lines.get(0));
        // Tappable rows carry a "[tap] " prefix in lines, and the log at the later time, 2_000_000
        // ms, must come first.
        assertTrue(lines.indexOf("[tap] crash-new.txt") < lines.indexOf("[tap] crash-old.txt"));
        assertTrue(lines.indexOf("[tap] crash-old.txt") > 0);
        assertFalse(screen.shows("Showing last 10 records only."));
        assertFalse(screen.shows("No crash logs"));
    }

    @Test
    public void showsEmptyStateWithoutLogs() {
        Screen screen = Screen.start(CrashLogActivity.class);
        assertTrue(screen.shows("No crash logs"));
        assertFalse(screen.enabled("Clear All"));
    }

    @Test
    public void notesTheLimitAfterTenLogs() throws Exception {
        // Eleven logs timed from 1_000_000 to 1_010_000 ms, so crash-10 is the newest.
        for (int i = 0; i < 11; i++) {
            log("crash-" + i + ".txt", 1_000_000L + i * 1000L);
        }
        List<String> lines = Screen.start(CrashLogActivity.class).lines();
        // The limit note is the last line, and the newest log sits at index 2.
        assertEquals("Showing last 10 records only.", lines.get(lines.size() - 1));
        assertEquals("[tap] crash-10.txt", lines.get(2));
    }
}
