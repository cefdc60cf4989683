/*
 * Opens Settings from the empty home through Screen and checks three things: back navigation, the
 * libraries list, and the VIEW intent a library's row starts. The last test calls the function
 * that turns one JSON entry into a Library directly, with a hand-built licence index.
 */
package io.github.bravedex.muse;

import static io.github.bravedex.muse.CrashLogActionsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.jobs.TwoArgFunctionAlt;
import io.github.bravedex.muse.app.MainActivity;
import java.util.LinkedHashMap;
import libraries.Library;
import libraries.License;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings returns to the home; its libraries control opens the open-source libraries (HomeRoute). */
@RunWith(RobolectricTestRunner.class)
public class LibrariesTest {
    private static Screen settings() throws InterruptedException {
        Screen screen = Screen.start(MainActivity.class);
        // Waits for the empty home so that Settings is on screen before it is tapped.
        waitFor(() -> screen.shows("No projects :("));
        return screen.tap("Settings");
    }

    @Test
    public void settingsBackReturnsToTheHome() throws Exception {
        Screen screen = settings().tap("Back");
        assertTrue(screen.shows("No projects :("));
        screen.back();
        assertTrue(screen.activity().isFinishing());
    }

    @Test
    public void listsTheShippedLibrariesAndOpensTheWebsiteOfOne() throws Exception {
        // The libraries list is reached by tapping its control in Settings.
        Screen screen = settings().tap("Open-source libraries");
        assertTrue(screen.shows("Kotlin Stdlib"));
        assertTrue(screen.shows("2.2.21"));
        assertTrue(screen.shows("GNU Lesser General Public License v2.1 or later"));
        screen.tap("Kotlin Stdlib");
        // getNextStartedActivity takes the intent off the shadow's queue, so each started intent
        // is read once.
        Intent started = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://kotlinlang.org/", started.getDataString());
        screen.back();
        // Back from the list lands on Settings again, identified by its "No voices selected" text.
        assertTrue(screen.shows("No voices selected"));
    }

    @Test
    public void aLibraryKeepsTheLicencesOfTheIndexAndIsNamedByItsIdWithoutName() throws Exception {
        LinkedHashMap<String, License> index = new LinkedHashMap<>();
        License mit = new License("MIT License", "https://opensource.org/licenses/MIT");
        index.put("MIT", mit);
        // The entry has no "name", so the name falls back to "uniqueId". Of its two licence keys
        // only "MIT" is in the index, so "unknown" is dropped and one licence remains. Funding is
        // present but not checked.
        Library library = (Library) new TwoArgFunctionAlt(5, index).invoke(new JSONObject(
                "{\"uniqueId\": \"org.example:lib\", \"artifactVersion\": \"1.0\", \"licenses\": [\"MIT\", \"unknown\"],"
                        + " \"funding\": [{\"platform\": \"GitHub\", \"url\": \"https://example.org\"}]}"));
        assertEquals("org.example:lib", library.name);
        assertEquals(1, library.licenses.size());
        assertTrue(library.licenses.contains(mit));
    }
}
