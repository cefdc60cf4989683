/*
 * Covers the home's project list and the creator through Screen, and checks stored scripts with a
 * new EntryRepository each time. Each test either starts from an empty store, seeds it with save,
 * or creates a script through the UI. The last test checks Script's derived title and preview with
 * no screen at all.
 */
package io.github.bravedex.muse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import app.importer.Script;
import io.github.bravedex.muse.app.MainActivity;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import repository.EntryRepository;

@RunWith(RobolectricTestRunner.class)
public class ProjectsTest {
    private static EntryRepository repository() {
        return new EntryRepository(RuntimeEnvironment.getApplication());
    }

    private static Screen home() throws InterruptedException {
        Screen screen = Screen.start(MainActivity.class);
        // The home is ready once it shows the empty message or lists a row with Delete. lines()
        // carries the "[tap] " prefix, which shows() matches only as a view's exact text.
        CrashLogActionsTest.waitFor(() -> screen.shows("No projects :(") || screen.shows("[tap] Delete") || screen.lines().contains("[tap] Delete"));
        return screen;
    }

    @Test
    public void startsOnEmptyProjectList() throws Exception {
        Screen screen = home();
        List<String> lines = screen.lines();
        assertTrue(lines.contains("No projects :("));
        // The lines are joined without a separator, so the sentence is found even if it spans
        // several text views.
        assertTrue(String.join("", lines).contains("Tap \"New project\" to create your first project."));
        screen.back();
        assertTrue(screen.activity().isFinishing());
    }

    @Test
    public void createdScriptOpensOnceAndIsKept() throws Exception {
        Screen screen = home().tap("New project");
        assertTrue(screen.shows("Enter text"));
        // Save starts disabled while the field is empty.
        assertFalse(screen.enabled("Save"));
        screen.type("*", "First line\nsecond line").tap("Save");
        // The creator hands the new script's id back to the home, which opens the script.
        CrashLogActionsTest.waitFor(() -> screen.shows("First line\nsecond line"));
        assertTrue(screen.shows("Untitled"));
        List<Script> stored = repository().loadAll();
        assertEquals(1, stored.size());
        assertEquals("First line\nsecond line", stored.get(0).text);

        // Back: the home lists it, and does not open it again.
        screen.back();
        // The list preview joins the two lines with a space.
        CrashLogActionsTest.waitFor(() -> screen.shows("First line second line"));
        // The short sleep and the idle give a repeated opening time to happen before the test
        // checks the full text is gone.
        Thread.sleep(100);
        Screen.idle();
        assertFalse(screen.shows("First line\nsecond line"));

        // recreate rebuilds the activity, and the list must come back with it.
        screen.controller.recreate();
        Screen.idle();
        CrashLogActionsTest.waitFor(() -> screen.shows("First line second line"));
    }

    @Test
    public void backFromCreatorSavesNothing() throws Exception {
        Screen screen = home().tap("New project").type("*", "draft").tap("Back");
        // Back discards the typed draft, so nothing is stored.
        assertTrue(screen.shows("No projects :("));
        assertTrue(repository().loadAll().isEmpty());
    }

    @Test
    public void pasteFillsTheFieldFromTheClipboard() throws Exception {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", "Pasted words"));
        Screen screen = home().tap("New project").tap("Paste");
        // The creator's field has no hint, so Screen prints it as "[field null]".
        assertTrue(screen.lines().contains("[field null] Pasted words"));
        // Once the field holds text, the Paste control is no longer shown.
        assertFalse(screen.shows("Paste"));
        assertTrue(screen.enabled("Save"));
    }

    @Test
    public void opensAndDeletesStoredScript() throws Exception {
        Script script = new Script(UUID.randomUUID(), "Story", "Once upon a time", 1000L);
        // Saved straight to the repository, so the home must load it when it starts.
        repository().save(script);
        Screen screen = home();
        CrashLogActionsTest.waitFor(() -> screen.shows("Once upon a time"));
        screen.tap("Once upon a time");
        // The second line of the opened script's screen is its title.
        assertEquals("Story", screen.lines().get(1));
        assertTrue(screen.shows("Once upon a time"));
        // The UI is checked right after Delete, while the repository is polled until it is empty.
        screen.tap("Back").tap("Delete");
        assertTrue(screen.shows("No projects :("));
        CrashLogActionsTest.waitFor(() -> repository().loadAll().isEmpty());
    }

    @Test
    public void previewIsTheFirstHundredCharactersOnOneLine() {
        // 203 characters: "a", a newline, "b" and 200 "c".
        String text = "a\nb" + "c".repeat(200);
        // This constructor takes only the text, which gives the title "Untitled".
        Script script = new Script(text);
        assertEquals("Untitled", script.title);
        // The preview is cut to 100 characters, with the newline turned into a space.
        assertEquals(100, script.preview.length());
        assertTrue(script.preview.startsWith("a b"));
    }
}
