/*
 * Drives MainActivity through Screen with text files written to the app's cache. The text arrives
 * three ways: picked through the creator's Import as a document uri, delivered as a VIEW intent at
 * launch, or sent to the activity that is already running. After each path the test reads back
 * what EntryRepository stored. The limit case uses a text of 100,001 characters and expects a
 * toast, a disabled Save and no stored script.
 */
package io.github.bravedex.muse;

import static io.github.bravedex.muse.CrashLogActionsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.importer.Script;
import io.github.bravedex.muse.app.MainActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import repository.EntryRepository;

/** A text file picked in the creator or shared to the app becomes a script; a text over the limit does not. */
@RunWith(RobolectricTestRunner.class)
public class ImportTest {
    /**
     * Ends in a newline, so the equality checks also prove the trailing newline is kept.
     */
    private static final String TWO_LINES = "Line one of the story.\nLine two, and the end.\n";
    /**
     * One character past 100,000. The refusal test expects the too-long toast for it.
     */
    private static final String TOO_LONG = "x".repeat(100_001);

    private static File file(String text) throws Exception {
        // Placed in the app's cache directory. The ".txt" suffix is what HostDocuments.getType
        // looks up when the file is picked.
        File file = File.createTempFile("text", ".txt", RuntimeEnvironment.getApplication().getCacheDir());
        // ASCII only, so the byte count equals the character count: TOO_LONG is exactly 100,001
        // bytes.
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static List<Script> scripts() {
        // A new repository over the same application context, so it reads whatever the app has
        // saved.
        return new EntryRepository(RuntimeEnvironment.getApplication()).loadAll();
    }

    private static Intent view(File file) {
        return new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "text/plain");
    }

    @Test
    public void pickedFileBecomesTheCreatorsTextAndIsSaved() throws Exception {
        Screen screen = Screen.start(MainActivity.class).tap("New project").tap("Import").pick(file(TWO_LINES));
        // Save becomes enabled once the imported text has arrived, and the test polls for that
        // rather than assuming it.
        waitFor(() -> screen.enabled("Save"));
        screen.tap("Save");
        // The full text with its newlines appears only in the opened script, which shows the save
        // led on to it.
        waitFor(() -> screen.shows(TWO_LINES));
        assertEquals(TWO_LINES, scripts().get(0).text);
    }

    @Test
    public void textSharedAtStartBecomesOneScript() throws Exception {
        Screen screen = Screen.start(MainActivity.class, view(file(TWO_LINES)));
        waitFor(() -> screen.shows("Line one of the story.\nLine two, and the end.\n"));
        // Back: the home, which lists the script once; back again leaves the app.
        screen.back();
        // The home list shows the preview, where each newline becomes a space. That includes the
        // final newline, hence the trailing space.
        waitFor(() -> screen.shows("Line one of the story. Line two, and the end. "));
        // Exactly one tappable row guards against the shared intent being handled twice when the
        // home comes back.
        assertEquals(1, java.util.Collections.frequency(screen.lines(), "[tap] Line one of the story. Line two, and the end. "));
        screen.back();
        assertTrue(screen.activity().isFinishing());
        assertEquals(1, scripts().size());
        assertEquals(TWO_LINES, scripts().get(0).text);
    }

    @Test
    public void textSharedToTheRunningAppBecomesAScript() throws Exception {
        Screen screen = Screen.start(MainActivity.class);
        // newIntent hands the VIEW intent to the existing activity instead of starting another.
        // idle then lets the app handle it.
        screen.controller.newIntent(view(file(TWO_LINES)));
        Screen.idle();
        waitFor(() -> screen.shows("Line one of the story.\nLine two, and the end.\n"));
        assertEquals(1, scripts().size());
    }

    @Test
    public void textOverTheLimitIsRefusedAndCancelChangesNothing() throws Exception {
        // pick(null) answers the open picker with RESULT_CANCELED and no data.
        Screen screen = Screen.start(MainActivity.class).tap("New project").tap("Import").pick(null);
        assertFalse(screen.enabled("Save"));
        // Import is tapped again because the cancelled request has already been consumed, so pick
        // needs a new one.
        screen.tap("Import").pick(file(TOO_LONG));
        waitFor(() -> "Text is too long, import failed.".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.enabled("Save"));

        // Clears the toast from the first half, so the second wait can only succeed on a new
        // toast.
        ShadowToast.reset();
        Screen shared = Screen.start(MainActivity.class, view(file(TOO_LONG)));
        waitFor(() -> "Text is too long, import failed.".equals(ShadowToast.getTextOfLatestToast()));
        // A refused shared text leaves the empty home on screen.
        assertTrue(shared.shows("No projects :("));
        assertTrue(scripts().isEmpty());
    }
}
