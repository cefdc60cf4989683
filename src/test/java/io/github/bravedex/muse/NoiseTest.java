/*
 * Generates a WAV in the cache and picks it in the home's noise sheet through Screen and
 * HostDocuments. The tests check the sheet's size, duration and points, then the removal and what
 * it saves into MediaStore's Downloads. A key is entered in Settings before the run, or, in the
 * retry test, set through the GraphContext from Koin after a failure. The saved bytes are then
 * scanned as 16-bit samples: the noise seconds must be all zero and the tone seconds mostly
 * nonzero.
 */
package io.github.bravedex.muse;

import static io.github.bravedex.muse.CrashLogActionsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import io.github.bravedex.muse.app.MainActivity;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An audio file picked for noise removal: its sheet, the limits, the removal and its saved result. */
@RunWith(RobolectricTestRunner.class)
public class NoiseTest {
    /** A mono 16-bit 44.1 kHz WAV: a tone in even seconds, faint noise in odd ones. */
    static File wav(int seconds) throws Exception {
        // Mono, so one sample per frame: 10 seconds give 441,000 frames and 882,000 data bytes.
        int frames = 44100 * seconds;
        // 44 header bytes plus 2 bytes per frame. WAV fields are little-endian.
        java.nio.ByteBuffer data = java.nio.ByteBuffer.allocate(44 + frames * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        // A 44-byte header. The RIFF size is the file length minus 8 (36 + data), followed by a
        // 16-byte fmt chunk with PCM format 1, one channel and 44100 Hz. The byte rate is 44100 ×
        // 2 = 88200, the block align 2 and the sample width 16 bits. Last comes the data chunk's
        // length.
        data.put("RIFF".getBytes()).putInt(36 + frames * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(44100).putInt(88200).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(frames * 2);
        // A fixed seed, so the noise is the same on every run.
        java.util.Random random = new java.util.Random(1);
        for (int i = 0; i < frames; i++) {
            // i / 44100 is the whole second: seconds 0, 2, 4… carry the tone, and seconds 1, 3, 5…
            // the noise.
            boolean tone = (i / 44100) % 2 == 0;
            // The tone is 440 Hz at amplitude 12000. The noise values run from -100 to 99.
            data.putShort((short) (tone ? 12000 * Math.sin(2 * Math.PI * 440 * i / 44100.0) : random.nextInt(200) - 100));
        }
        // The name depends only on the length, so asking for the same length rewrites the same
        // file. This name is what the sheet shows.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "voice" + seconds + ".wav");
        Files.write(file.toPath(), data.array());
        return file;
    }

    /** The home screen (where "Remove noise" is); with a key set when given. */
    static Screen home(String key) throws Exception {
        Screen screen = Screen.start(MainActivity.class);
        waitFor(() -> screen.shows("No projects :("));
        if (key != null) {
            // "*" types the key into the first field on Settings. The wait for "10000/10000" is
            // the test's sign that saving finished before going back.
            screen.tap("Settings").type("*", key).tap("Save");
            waitFor(() -> screen.shows("10000/10000"));
            screen.back();
        }
        return screen;
    }

    /** The entries of MediaStore's Downloads. */
    private static java.util.List<Uri> downloads() {
        // The Downloads table of the primary external volume, which reaches the
        // media.MediaStoreProvider installed by Screen.start.
        Uri table = android.provider.MediaStore.Downloads.getContentUri(android.provider.MediaStore.VOLUME_EXTERNAL_PRIMARY);
        java.util.List<Uri> found = new java.util.ArrayList<>();
        try (android.database.Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(table, new String[] {"_id"}, null, null, null)) {
            while (cursor.moveToNext()) {
                // Each entry's uri is the table uri with its _id appended.
                found.add(android.content.ContentUris.withAppendedId(table, cursor.getLong(0)));
            }
        }
        return found;
    }

    @Test
    public void removesTheNoiseAndSavesTheResultToDownloads() throws Exception {
        Screen screen = home("sk_noise_01").tap("Remove noise").pick(wav(10));
        // 882,044 bytes shown as 882.0 KB means a kilobyte of 1000 bytes here (with 1024 it would
        // read 861.4).
        waitFor(() -> screen.shows("882.0 KB | 10s"));
        assertTrue(screen.shows("voice10.wav"));
        // Ten seconds give 166 points. The retry test's 5 seconds give 83.
        assertTrue(screen.shows("Points: 166"));
        screen.tap("Remove noise");
        waitFor(() -> screen.shows("Open with other app"));
        Uri download = downloads().get(0);
        try (android.database.Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(download,
                new String[] {"relative_path", "_display_name"}, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("Download/Muse/", cursor.getString(0));
            // The digits vary, so only the shape of the name is checked.
            assertTrue(cursor.getString(1).matches("Denoise_\\d+\\.mp3"));
        }
        // The faint noise of the odd seconds is silenced; the tone of the even seconds stays.
        java.nio.ByteBuffer saved;
        try (java.io.InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(download)) {
            saved = java.nio.ByteBuffer.wrap(in.readAllBytes()).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        }
        int quiet = 0;
        int loud = 0;
        // Reads 16-bit samples from byte 44 onward. (i - 44) / 2 is the sample index, and dividing
        // that by 44100 gives its second, as in wav().
        for (int i = 44; i + 1 < saved.capacity(); i += 2) {
            boolean tone = ((i - 44) / 2 / 44100) % 2 == 0;
            if (!tone && saved.getShort(i) != 0) {
                quiet++;
            }
            if (tone && saved.getShort(i) != 0) {
                loud++;
            }
        }
        // Every sample in the noise seconds must be exactly zero.
        assertEquals(0, quiet);
        // The 5 tone seconds hold 220,500 samples, and more than 200,000 of them must be nonzero.
        assertTrue(loud > 5 * 40000);

        screen.tap("Open with other app");
        Intent open = org.robolectric.Shadows.shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        screen.tap("Share to other app");
        Intent share = org.robolectric.Shadows.shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Open and share carry the same uri, the saved Downloads entry.
        assertEquals(open.getData(), share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void serviceFailureShowsItsMessageAndRetryRunsAgain() throws Exception {
        Screen screen = home(null).tap("Remove noise").pick(wav(5));
        waitFor(() -> screen.shows("Points: 83"));
        screen.tap("Remove noise");
        // With no key the removal fails, and the sheet offers Retry beside the service's message.
        waitFor(() -> screen.shows("Retry"));
        assertTrue(screen.shows("apiKey is not set"));
        assertTrue(downloads().isEmpty());
        // With a key entered meanwhile, Retry runs the removal again, and it succeeds.
        app.nav.graph.GraphContext settings = org.koin.java.KoinJavaComponent.get(app.nav.graph.GraphContext.class);
        // Sets the key through the settings object Koin provides, blocking until the suspend call
        // returns, so the next Retry already sees it.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.setApiKey("sk_noise_02", continuation));
        screen.tap("Retry");
        waitFor(() -> screen.shows("Open with other app"));
        assertEquals(1, downloads().size());
    }

    @Test
    public void fileUnderTheMinimumShowsTheErrorAndNoAction() throws Exception {
        Screen screen = home(null).tap("Remove noise").pick(wav(2));
        // Two seconds fall under the 4.6-second minimum.
        waitFor(() -> screen.shows("The audio is too short: it needs at least 4.6 seconds."));
        assertFalse(screen.shows("Points: 33"));
        // Only the home's own "Remove noise" control is there; the sheet offers no removal action.
        assertEquals(1, java.util.Collections.frequency(screen.lines(), "[tap] Remove noise"));
    }
}
