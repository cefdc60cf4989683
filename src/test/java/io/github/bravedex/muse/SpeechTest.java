package io.github.bravedex.muse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import app.importer.Script;
import app.nav.graph.GraphContext;
import app.speech.ImportArgs;
import app.speech.UriState;
import io.github.bravedex.muse.app.MainActivity;
import java.io.InputStream;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import repository.EntryRepository;

@RunWith(RobolectricTestRunner.class)
public class SpeechTest {
    private static final String RACHEL = "21m00Tcm4TlvDq8ikWAM";
    // 12 + 15 + 12 characters in three phrases; 41 as one text.
    private static final String TEXT = "Hello there. This is a test. Goodbye now!";

    /**
     * Polls up to 1000 times, sleeping 10 ms and idling the main looper so posted UI work runs,
     * which is about ten seconds of sleep at most; then asserts the condition, failing the test if
     * it never held.
     */
    static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static Screen start(String key) throws Exception {
        Screen screen = Screen.start(MainActivity.class);
        waitFor(() -> screen.shows("Settings"));
        // With a null key the settings are never opened, so generation starts without a key.
        if (key != null) {
            screen.tap("Settings").type("*", key).tap("Save");
            waitFor(() -> screen.shows("10000/10000"));
            screen.back();
        }
        return screen;
    }

    /** Opens speech generation for a new script, as the voices sheet's confirm does. */
    private static Screen generate(Screen screen, String mode) throws Exception {
        Script script = new Script(TEXT);
        new EntryRepository(RuntimeEnvironment.getApplication()).save(script);
        // Each call saves a new script and pushes the generation route directly, so two calls
        // never share a script id.
        return screen.navigate(new ImportArgs(RACHEL, script.id.toString(), mode, true, 0.5f, 0.75f, 0f));
    }

    private static Uri result(Screen screen) throws Exception {
        waitFor(() -> screen.shows("Open with other app"));
        String shown = screen.lines().stream().filter(line -> line.startsWith("content://")).findFirst().orElseThrow();
        return Uri.parse(shown);
    }

    /** The entry's relative path and name in MediaStore. */
    private static String saved(Uri uri) {
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(uri,
                new String[] {"relative_path", "_display_name", "is_pending"}, null, null, null)) {
            // is_pending must be 0, so the entry has been published rather than left pending.
            assertTrue(cursor.moveToFirst());
            assertEquals(0, cursor.getInt(2));
            // The relative path and file name joined, for example "Music/Muse/<voice
            // id>/speech_12.mp3", as matched by the tests.
            return cursor.getString(0) + cursor.getString(1);
        }
    }

    /** The length of an MPEG-1 layer III stream, from its frames' headers, in milliseconds. */
    private static long mp3Millis(Uri uri) throws Exception {
        byte[] mp3;
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            mp3 = in.readAllBytes();
        }
        int[] kbits = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};
        int frames = 0;
        for (int at = 0; at + 4 <= mp3.length; frames++) {
            // Each frame must begin with the sync byte and a second byte meaning MPEG-1 layer III,
            // with the protection bit ignored; an ID3 tag or trailing bytes fail here.
            assertTrue("frame header at " + at, (mp3[at] & 0xff) == 0xff && (mp3[at + 1] & 0xfe) == 0xfa);
            // Frame bytes are 144000 × kbit/s / 44100 plus the padding bit; for example 128 kbit/s
            // gives 18432000 / 44100 = 417, or 418 with padding. The sample rate is taken as 44100
            // Hz, not read.
            at += 144000 * kbits[(mp3[at + 2] & 0xff) >> 4] / 44100 + ((mp3[at + 2] >> 1) & 1);
        }
        // Each frame holds 1152 samples: 128 frames give 128 × 1152 × 1000 / 44100 = 3343 ms.
        return frames * 1152L * 1000 / 44100;
    }

    /**
     * Opens the settings, takes the line ending in "/10000" (left of 10000, starting at
     * 10000/10000) and goes back.
     */
    private static String quota(Screen screen) throws Exception {
        screen.tap("Settings");
        waitFor(() -> screen.text().contains("/10000"));
        String shown = screen.lines().stream().filter(line -> line.endsWith("/10000")).findFirst().orElseThrow();
        screen.back();
        return shown;
    }

    @Test
    public void phrasesMakeAnMp3InMusicWithSilencesBetweenAndComeFromTheCacheAgain() throws Exception {
        Screen screen = generate(start("sk_speech_01"), "Phrases");
        assertTrue(screen.shows("Mode: Phrases, 3 phrase(s)"));
        Uri mp3 = result(screen);
        assertTrue(saved(mp3), saved(mp3).matches("Music/Muse/" + RACHEL + "/speech_\\d+\\.mp3"));
        // 39 characters of 60 ms and two silences of 500 ms; the encoder adds a frame or two.
        long millis = mp3Millis(mp3);
        // 39 × 60 = 2340 ms of speech plus 2 × 500 ms of silence gives 3340 ms; the 100 ms margin
        // allows about three 26 ms frames.
        assertTrue(String.valueOf(millis), millis >= 3340 && millis < 3340 + 100);
        screen.back().back();
        // Two backs leave generation; only the 39 phrase characters are charged: 10000 − 39 =
        // 9961.
        assertEquals("9961/10000", quota(screen));

        // Again: the phrases come from the cache; the service is not asked.
        generate(screen, "Phrases");
        result(screen);
        screen.back();
        assertEquals("9961/10000", quota(screen));
    }

    @Test
    public void oneRequestMakesAnMp3OfTheWholeText() throws Exception {
        Screen screen = generate(start("sk_speech_02"), "Single");
        Uri mp3 = result(screen);
        // In Single mode the file is named Audio_ with a number that may be negative, rather than
        // speech_.
        assertTrue(saved(mp3), saved(mp3).matches("Music/Muse/" + RACHEL + "/Audio_-?\\d+\\.mp3"));
        long millis = mp3Millis(mp3);
        // 41 characters × 60 ms = 2460 ms, with no silences.
        assertTrue(String.valueOf(millis), millis >= 2460 && millis < 2460 + 100);
        screen.back();
        // The whole text is charged, spaces between sentences included: 10000 − 41 = 9959.
        assertEquals("9959/10000", quota(screen));
    }

    @Test
    public void opensAndSharesTheMp3() throws Exception {
        Screen screen = generate(start("sk_speech_03"), "Single");
        Uri mp3 = result(screen);
        screen.tap("Open with other app");
        // Robolectric hands out started intents oldest first and removes each one it returns, so
        // the share check below sees its own intent.
        Intent open = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(mp3, open.getData());
        screen.tap("Share to other app");
        Intent share = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("audio/mpeg", share.getType());
        assertEquals(mp3, share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void withoutKeyTtsFailsAndRetryRunsAgain() throws Exception {
        for (String mode : new String[] {"Single", "Phrases"}) {
            Screen screen = generate(start(null), mode);
            waitFor(() -> screen.shows("TTS Failed"));
            GraphContext settings = KoinJavaComponent.get(GraphContext.class);
            // Sets the key straight in GraphContext, running the suspend setter to completion with
            // runBlocking, so Retry finds it without using the settings screen.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.setApiKey("sk_speech_04", continuation));
            screen.tap("Retry");
            result(screen);
            // The activity is torn down and the key cleared so that the next mode also starts
            // keyless and fails first.
            screen.controller.pause().stop().destroy();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.setApiKey("", continuation));
        }
    }

    @Test
    public void mixingThatCannotBeStoredFailsAndRetryMixesAgain() throws Exception {
        // Where the voice's mixes go is taken by a file.
        java.io.File blocked = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "speech/" + RACHEL);
        blocked.getParentFile().mkdirs();
        // createNewFile is true only if nothing was there yet, so the path is known to be blocked.
        assertTrue(blocked.createNewFile());
        Screen screen = generate(start("sk_speech_05"), "Phrases");
        waitFor(() -> screen.shows("Mixing audios failed"));
        // Freeing the path lets the retried mix be stored.
        assertTrue(blocked.delete());
        screen.tap("Retry");
        result(screen);
    }
}
