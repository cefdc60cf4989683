package io.github.bravedex.muse;

import static io.github.bravedex.muse.CrashLogActionsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.github.bravedex.muse.app.MainActivity;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The noise sheet's preview player plays the picked file, pauses, plays again from the start once it has
 * ended, and is released when the sheet leaves. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    @Test
    public void previewPlaysPausesRestartsAndIsReleasedOnLeaving() throws Exception {
        File wav = NoiseTest.wav(10);
        Screen screen = Screen.start(MainActivity.class);
        waitFor(() -> screen.shows("No projects :("));
        screen.tap("Remove noise").pick(wav);
        // Loading the file starts it; the progress follows the clock.
        waitFor(() -> screen.shows("Pause 0%"));
        assertEquals("Pause 40%", control(screen.waitFor(Duration.ofSeconds(4))));
        String paused = control(screen.tap("Pause 40%"));
        assertTrue(paused, paused.startsWith("Play 4"));
        assertEquals(paused, control(screen.waitFor(Duration.ofSeconds(3))));
        assertEquals("Play 100%", control(screen.tap(paused).waitFor(Duration.ofSeconds(7))));
        // Played to its end, it plays again from the beginning.
        assertTrue(control(screen.tap("Play 100%").waitFor(Duration.ofSeconds(1))).matches("Pause 1[0-9]%"));
        screen.back();
        assertFalse(playbackThreadAlive());
    }

    /** The player's play/pause control with its progress. */
    private static String control(Screen screen) {
        return screen.lines().stream().map(line -> line.replace("[tap] ", "")).filter(line -> line.matches("(Play|Pause)( \\d+%)?"))
                .findFirst().orElse(screen.text());
    }

    private static boolean playbackThreadAlive() throws InterruptedException {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("ExoPlayer:Playback")) {
                thread.join(1000);
                if (thread.isAlive()) {
                    return true;
                }
            }
        }
        return false;
    }
}
