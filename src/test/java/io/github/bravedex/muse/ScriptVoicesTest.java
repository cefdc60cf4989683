/*
 * Drives MainActivity under Robolectric through the voices sheet, opened both from a stored script
 * and from the settings. It checks the on-screen text and, when the sheet is confirmed, the
 * navigation entry that gets pushed. Each test first stores SCRIPT and saves an API key through
 * withKeyAndScript, then taps by visible label through Screen. A set of voices chosen on one
 * screen is counted on the other, so both screens read one stored set.
 */
package io.github.bravedex.muse;

import static io.github.bravedex.muse.CrashLogActionsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import app.importer.Script;
import app.nav.graph.ActivityListener;
import app.speech.ImportArgs;
import io.github.bravedex.muse.app.MainActivity;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import repository.EntryRepository;
import y2.NavBackStackEntry;

@RunWith(RobolectricTestRunner.class)
public class ScriptVoicesTest {
    /**
     * Static, so both tests save and find the same random id; the first test compares the scriptId
     * navigation argument against it.
     */
    private static final Script SCRIPT = new Script(UUID.randomUUID(), "Story", "Once upon a time", 1000L);

    /** The app started with a stored script and an API key entered in the settings, back on the projects list. */
    private static Screen withKeyAndScript() throws Exception {
        // The script is saved before the activity starts; the tests later tap its text "Once upon
        // a time" on the projects list.
        new EntryRepository(RuntimeEnvironment.getApplication()).save(SCRIPT);
        Screen screen = Screen.start(MainActivity.class);
        waitFor(() -> screen.shows("Settings"));
        screen.tap("Settings").type("*", "sk_script_01").tap("Save");
        // Without a key the quota reads "-/-" (see VoicesTest), so waiting for the full quota
        // makes sure the key is stored before the tests go on.
        waitFor(() -> screen.shows("10000/10000"));
        // Returns with the settings screen still shown: the first test opens the voices sheet
        // straight from it, and the second goes back to the list first.
        return screen;
    }

    private static NavBackStackEntry current(Screen screen) {
        // Scans the objects in field s of the activity (cast to b.l_2) for the first
        // ActivityListener and reads its nav controller's current entry; throws AssertionError
        // when none is found.
        for (Object listener : ((b.l_2) screen.activity()).s) {
            if (listener instanceof ActivityListener) {
                return ((ActivityListener) listener).navController.current();
            }
        }
        throw new AssertionError("no navigation");
    }

    @Test
    public void choosesAVoiceAndModeAndConfirmsInTheSheet() throws Exception {
        Screen screen = withKeyAndScript().tap("No voices selected");
        waitFor(() -> screen.shows("Arnold"));
        // Tapping a voice name marks it; Confirm stores both and closes the list, and the settings
        // row then counts them.
        screen.tap("Rachel").tap("Dorothy").tap("Confirm");
        waitFor(() -> screen.shows("2 voice(s) selected"));
        screen.back().tap("Once upon a time");
        waitFor(() -> screen.shows("Dorothy"));
        assertTrue(screen.shows("Rachel"));
        assertTrue(screen.shows("Once upon a time"));

        // Picks Phrases and then Dorothy on the script screen; only the last five lines are
        // compared, in order.
        screen.tap("Phrases").tap("Dorothy");
        List<String> lines = screen.lines();
        assertEquals(Arrays.asList("[tap] Dorothy", "[tap] Single", "[tap] Check", "[tap] Phrases", "[tap] Confirm"),
                lines.subList(lines.size() - 5, lines.size()));

        // Confirm navigates to speech generation: the current entry's route class must be
        // ImportArgs, and its bundle carries the script id, one voice id and the mode name.
        screen.tap("Confirm");
        NavBackStackEntry generation = current(screen);
        assertEquals(ImportArgs.class, generation.destination.routeClass);
        Bundle arguments = generation.getArguments();
        assertEquals(SCRIPT.id.toString(), arguments.getString("scriptId"));
        // Although two voices are chosen, only one id is passed: the one VoicesTest stores for
        // Dorothy, the voice tapped here.
        assertEquals("ThT5KcBeYPX3keUQqHPh", arguments.getString("voiceId"));
        assertEquals("Phrases", arguments.getString("exportMode"));

        // Going back from generation returns to the script screen with its chosen voice and text
        // still shown.
        screen.back();
        waitFor(() -> screen.shows("Dorothy"));
        assertTrue(screen.shows("Once upon a time"));
    }

    @Test
    public void tasksScreenOpensFromTheScriptAndFromTheChosenSet() throws Exception {
        Screen screen = withKeyAndScript().back().tap("Once upon a time");
        waitFor(() -> screen.shows("No voices selected"));
        // From the script: none of the voices is chosen at first.
        screen.tap("No voices selected");
        waitFor(() -> screen.shows("Arnold"));
        // With no voice stored yet, the list shows no "[tap] Check" line.
        assertFalse(screen.lines().contains("[tap] Check"));
        screen.back();
        waitFor(() -> screen.shows("No voices selected"));
        screen.tap("No voices selected");
        waitFor(() -> screen.shows("Arnold"));
        screen.tap("Antoni").tap("Confirm");
        // The sheet has closed once "Arnold", a voice not chosen, is gone while "Antoni" still
        // shows on the script screen.
        waitFor(() -> screen.shows("Antoni") && !screen.shows("Arnold"));
        assertFalse(screen.shows("No voices selected"));

        // From the chosen set of the settings: the stored voice is chosen (in the row and in the list).
        screen.back().tap("Settings");
        // The voice chosen on the script screen is counted in the settings too.
        waitFor(() -> screen.shows("1 voice(s) selected"));
        screen.tap("1 voice(s) selected");
        waitFor(() -> screen.shows("Arnold"));
        assertEquals(2, Collections.frequency(screen.lines(), "[tap] Check"));
        screen.back();
        // Leaving the list without Confirm keeps the count at one.
        assertTrue(screen.shows("1 voice(s) selected"));
    }
}
