/*
 * Drives the app from a fresh start through the inherited AppDriver helpers, reading each result
 * off the screen dump that screen() returns. The first test walks the intro into PIN creation and
 * checks that a restart asks for that PIN. The second makes wrong guesses whose lock-out doubles,
 * then unlocks and forces a session to end through the DelayProvider taken from Koin. The third
 * makes ten wrong guesses in a row and checks that the stored photo and the PIN are gone.
 * Lock-outs pass by sleeping in real time and also idling Robolectric's main looper, and settle()
 * runs after each wait.
 */
package com.darkrockstudios.app.securecamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import app.prefs.DelayProvider;

import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

/** Intro and PIN creation, then unlock and lock-out, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class PinJobsTest extends AppDriver {

    @Test
    public void introLeadsToPinCreationAndTheNextStartAsksForThePin() {
        // The intro pager starts on page 1 of 7, so one "Next" brings its value to "2/7".
        start();
        press("Next");
        assertTrue(screen(), screen().contains("HorizontalPager value=\"2/7\""));
        press("Skip");
        // The two entries differ only in the last digit, so the length rule is met and only the
        // match check fails.
        type("PIN", "7392");
        type("Confirm PIN", "7391");
        press("Create PIN");
        // a mismatched pair shows the match-and-length error and stays on the page
        assertTrue(screen(), screen().contains(activity.getString(2131558631)));
        // Both entries now match, so length alone keeps Create disabled, while four digits are
        // enabled just below.
        type("PIN", "739");
        type("Confirm PIN", "739");
        assertFalse("a 3-digit PIN leaves Create disabled", node("Create PIN").enabled);
        type("PIN", "7392");
        type("Confirm PIN", "7392");
        press("Create PIN");
        // This test grants no CAMERA permission, so the camera screen shows its access notice.
        assertTrue("a good pair lands on the camera: " + screen(), screen().contains("Camera access required"));
        // The PIN now exists, so the next start goes to unlock instead of the intro.
        restart();
        assertTrue(screen(), screen().contains("Unlock the app to continue"));
    }

    @Test
    public void wrongPinsLockOutLongerEachTimeAndTheRightPinUnlocks() throws Exception {
        start();
        // The right PIN used below is 7392, the one the later unlock expects after createPin.
        createPin();
        restart();
        type("PIN", "1111");
        press("Unlock");
        // The first wrong guess locks for 2 s and the second for 4 s, which is the doubling that
        // the wipe test relies on (2^attempt seconds).
        assertTrue(screen(), screen().contains("Incorrect PIN") && screen().contains("Try again in 2 s"));
        assertFalse("input waits for the lock-out", field("PIN").enabled);
        waitSeconds(2);
        type("PIN", "1111");
        press("Unlock");
        assertTrue(screen(), screen().contains("Try again in 4 s"));
        waitSeconds(4);
        type("PIN", "7392");
        // Each digit is shown as one bullet, so four digits give four bullets.
        assertEquals("the unlock field hides the PIN", "••••", field("PIN").value);
        press("Unlock");
        assertTrue("the right PIN returns to the camera: " + screen(), screen().contains("Camera access required"));
        press("Not now");
        // the test's own setting: a session of 1 ms, so it has ended by the next screen
        DelayProvider preferences = KoinJavaComponent.get(DelayProvider.class);
        // Calls the suspend setter from Java by handing runBlocking a lambda that passes on its
        // continuation.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences.setSessionTimeout(1, continuation));
        press("Gallery");
        assertTrue("an ended session asks for the PIN: " + screen(), screen().contains("Unlock the app to continue"));
        // Restores the short timeout before unlocking, so the session that unlock opens lasts long
        // enough for the gallery to show.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences.setSessionTimeout(DelayProvider.SESSION_TIMEOUT_SHORT, continuation));
        type("PIN", "7392");
        press("Unlock");
        assertTrue("unlocking returns to the gallery: " + screen(), screen().contains("Text \"Gallery\""));
    }

    @Test
    public void theTenthWrongPinWipesPhotosAndPinAndStartsOver() throws Exception {
        start();
        // Granting the camera lets "Take photo" store a real file for the wipe to remove.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.CAMERA");
        createPin();
        press("Take photo");
        waitABit();
        java.io.File photos = new java.io.File(activity.getFilesDir(), "photos");
        assertEquals(1, photos.list().length);
        restart();
        // For each attempt n, the looper is idled for 2^n + 5 seconds, for example 13 s after the
        // third guess and 1029 s after the tenth, so every lock-out has ended before the next
        // guess.
        for (int attempt = 1; attempt <= 10; attempt++) {
            type("PIN", "1111");
            press("Unlock");
            Thread.sleep(300);
            // the lock-out after this attempt (2^attempt s) passes in main-looper time
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds((1L << attempt) + 5));
            settle();
        }
        assertEquals("the photos are gone", 0, photos.list().length);
        assertTrue("the app starts over at the intro: " + screen(), screen().contains("Skip"));
    }

    /**
     * Moves real time and main-looper time forward by the same span, so a countdown driven by
     * either one reaches its end; an interrupt is rethrown as AssertionError so callers need no
     * throws clause.
     */
    private void waitSeconds(int seconds) {
        try {
            Thread.sleep(seconds * 1000L);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        settle();
    }

    /**
     * Fails with the full screen dump when no node shows the text, so the enabled check gets a
     * node that exists.
     */
    private LayoutNode node(String text) {
        LayoutNode node = root().findByText(text);
        assertTrue("nothing shows " + text + ": " + screen(), node != null);
        return node;
    }
}
