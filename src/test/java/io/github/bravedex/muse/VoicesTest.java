/*
 * Checks MainActivity's settings screen: how a saved API key is displayed, that the quota appears
 * once a key is saved, and choosing the service's voices, whose ids VoiceRepository then returns.
 * Each test starts the activity fresh and opens Settings through settings() or withKey().
 */
package io.github.bravedex.muse;

import static io.github.bravedex.muse.CrashLogActionsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.media.VoiceRepository;
import io.github.bravedex.muse.app.MainActivity;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VoicesTest {
    private static Screen settings() throws InterruptedException {
        Screen screen = Screen.start(MainActivity.class);
        waitFor(() -> screen.shows("Settings"));
        screen.tap("Settings");
        // Waiting for this row shows that the settings have loaded with no voices stored.
        waitFor(() -> screen.shows("No voices selected"));
        return screen;
    }

    private static Screen withKey(String key) throws InterruptedException {
        Screen screen = settings().type("*", key).tap("Save");
        waitFor(() -> screen.shows("10000/10000"));
        return screen;
    }

    @Test
    public void keepsTheApiKeyMaskedAndShowsTheQuota() throws Exception {
        Screen screen = settings();
        assertTrue(screen.shows("Not set"));
        assertTrue(screen.shows("-/-"));
        screen.type("*", "sk_settings_01").tap("Save");
        // This 14-character key shows as 12 dots and its last two characters.
        waitFor(() -> screen.shows("••••••••••••01"));
        waitFor(() -> screen.shows("10000/10000"));
        assertFalse(screen.shows("sk_settings_01"));

        // A new activity still shows the masked key, so the key outlives the activity.
        screen.controller.pause().stop().destroy();
        Screen again = settings();
        waitFor(() -> again.shows("••••••••••••01"));
        // A key of one character has nothing to mask.
        again.type("*", "k").tap("Save");
        waitFor(() -> again.lines().contains("k"));
    }

    @Test
    public void choosesVoicesOfTheServiceAndStoresThem() throws Exception {
        Screen screen = withKey("sk_voices_01").tap("No voices selected");
        waitFor(() -> screen.shows("Arnold"));
        assertTrue(screen.shows("british, young, female, children's stories"));
        screen.tap("Rachel").tap("Dorothy").tap("Confirm");
        waitFor(() -> screen.shows("2 voice(s) selected"));
        VoiceRepository repository = KoinJavaComponent.get(VoiceRepository.class);
        // Both ids are stored in one comma-joined string, read by running the suspend getter with
        // runBlocking.
        assertEquals("21m00Tcm4TlvDq8ikWAM,ThT5KcBeYPX3keUQqHPh",
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.getAvailableVoiceIds(continuation)));

        // Opened again, the stored voices are the chosen ones: unchosen, one is left.
        screen.tap("2 voice(s) selected");
        waitFor(() -> screen.shows("Arnold"));
        // Each chosen voice gives two "[tap] Check" lines, so two voices give 4.
        assertEquals(4, Collections.frequency(screen.lines(), "[tap] Check"));
        // Tapping a chosen voice unchooses it, leaving Dorothy.
        screen.tap("Rachel").tap("Confirm");
        waitFor(() -> screen.shows("1 voice(s) selected"));
    }

    @Test
    public void withoutKeyTheVoicesScreenTellsWhy() throws Exception {
        Screen screen = settings().tap("No voices selected");
        // Without a key, opening the voices screen gives only this toast and lists no voice.
        waitFor(() -> "apiKey is not set".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.shows("Rachel"));
        screen.back();
        // No key was saved, so the quota still reads "-/-".
        assertTrue(screen.shows("-/-"));
    }

    @Test
    public void keysOfOneOrTwoCharactersAreShownAsTheyAre() throws Exception {
        Screen screen = settings().type("*", "k").tap("Save");
        // Keys of one or two characters show unmasked.
        waitFor(() -> screen.shows("k"));
        screen.type("*", "ab").tap("Save");
        waitFor(() -> screen.shows("ab"));
    }
}
