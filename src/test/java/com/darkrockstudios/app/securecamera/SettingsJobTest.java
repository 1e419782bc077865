/*
 * Runs one long test in which each step depends on the state the earlier steps left behind: the
 * unlock PIN 7392, the photo taken at the start, and the DelayProvider and PhotoRepository
 * singletons looked up in Koin. Restarts finish the activity, run the Application's onCreate
 * again, build a new activity and unlock, so stored settings are read back fresh. The pill-PIN
 * wipe expects exactly one photo, and the reset step takes a new one so that its own wipe has
 * something to remove.
 */
package com.darkrockstudios.app.securecamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import app.capture.PhotoRepository;
import app.prefs.DelayProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Settings from the start: a toggle across a restart, the timeout, the pill PIN (refused, stored, removed, used at unlock), about, location, the reset. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest extends AppDriver {

    @Test
    public void settingsFromTheStart() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        settle();
        createPin();
        press("Take photo");
        waitAWhile();
        press("Settings");

        // a switch is stored and survives a restart
        switchBeside("Sanitize file name").toggle();
        restartAndUnlock("7392");
        press("Settings");
        assertFalse(switchBeside("Sanitize file name").checked);
        assertEquals(Boolean.FALSE, first(prefs().sanitizeFileName));
        assertEquals(Boolean.TRUE, first(prefs().sanitizeMetadata));

        // the timeout the session reads
        press("Session timeout: 5 min");
        press("1 min");
        assertNotNull(root().findByText("Session timeout: 1 min"));
        assertEquals(DelayProvider.SESSION_TIMEOUT_SHORT, prefs().sessionTimeout());

        // the pill PIN: the unlock PIN is refused, a good one is stored, then removed
        openPillCreation();
        // A pill PIN equal to the unlock PIN 7392 is refused with the same-as-original error and
        // nothing is stored.
        type("Poison pill PIN", "7392");
        type("Confirm poison pill PIN", "7392");
        press("Save PIN");
        assertNotNull(screen(), root().findByText(activity.getString(R.string.error_pin_same_as_original)));
        type("Poison pill PIN", "5830");
        type("Confirm poison pill PIN", "5830");
        press("Save PIN");
        assertTrue(prefs().isPoisonPillPin("5830"));
        press("Poison pill PIN: on");
        press("Remove");
        waitAWhile();
        assertNotNull(screen(), root().findByText("Poison pill PIN: off"));

        // the pill PIN at unlock wipes the photos but the decoys and becomes the unlock PIN
        openPillCreation();
        type("Poison pill PIN", "5830");
        type("Confirm poison pill PIN", "5830");
        press("Save PIN");
        // The single photo from the start is not a decoy, so unlocking with the pill PIN takes the
        // count from 1 to 0.
        assertEquals(1, photos().getPhotos().size());
        restartAndUnlock("5830");
        assertNotNull(screen(), root().findByText("Settings"));
        assertEquals(0, photos().getPhotos().size());
        // After that unlock the pill PIN works as the unlock PIN and no longer counts as a pill
        // PIN.
        assertTrue(prefs().verifyPin("5830"));
        assertFalse(prefs().isPoisonPillPin("5830"));

        // about
        press("Settings");
        press("About");
        assertNotNull(screen(), root().findByText(activity.getString(R.string.app_name)));
        // The first Back leaves About and the second leaves Settings, so "Settings" can be pressed
        // again.
        press("Back");
        press("Back");

        // the location card opens the app's system settings
        press("Settings");
        press("Location");
        assertNotNull(screen(), root().findByText(activity.getString(R.string.location_permission_not_requested_title)));
        press("Open settings");
        // Checks only the action of the next started intent, without its data.
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
        press("Back");

        // the security reset, once confirmed, starts over at the intro
        press("Take photo");
        waitAWhile();
        press("Settings");
        press("Reset security?");
        // The acknowledge switch is turned on and settled before "Reset" is pressed.
        switchBeside(activity.getString(R.string.dialog_acknowledge_switch)).toggle();
        settle();
        press("Reset");
        waitAWhile();
        assertNotNull(screen(), root().findByText("Skip"));
        assertEquals(0, photos().getPhotos().size());
        // After the reset the old PIN no longer verifies and the app is back at its intro.
        assertFalse(prefs().verifyPin("5830"));
    }

    /**
     * Expects the "Poison pill PIN: off" entry to be showing, then gets past the acknowledge
     * dialog to the creation form.
     */
    private void openPillCreation() throws Exception {
        press("Poison pill PIN: off");
        switchBeside(activity.getString(R.string.dialog_acknowledge_switch)).toggle();
        settle();
        press("Continue");
    }

    /**
     * Running Application.onCreate again before the new activity is built repeats app-level setup
     * as on a cold start, and the wait afterwards lets the unlock finish.
     */
    private void restartAndUnlock(String pin) throws Exception {
        activity.finish();
        activity.getApplication().onCreate();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        type("PIN", pin);
        press("Unlock");
        waitAWhile();
    }

    /**
     * Matches the label text exactly, then looks for a SWITCH only inside that label's parent, so
     * the switch and its label must share one parent.
     */
    private LayoutNode switchBeside(String label) {
        LayoutNode text = root().find(n -> label.equals(n.text));
        assertNotNull(screen(), text);
        return text.getParent().find(n -> n.kind == LayoutNode.Kind.SWITCH);
    }

    /**
     * Waits 500 ms of real time, then one second of main-looper time.
     */
    private void waitAWhile() throws Exception {
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        settle();
    }

    /**
     * Looks the singleton up in Koin on each call, so it always reads the app's current instance.
     */
    private static DelayProvider prefs() {
        return KoinJavaComponent.get(DelayProvider.class);
    }

    private static PhotoRepository photos() {
        return KoinJavaComponent.get(PhotoRepository.class);
    }

    /**
     * Blocks until the flow gives its first value and returns it untyped.
     */
    private static Object first(kotlinx.coroutines.flow.Flow flow) throws Exception {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(flow, continuation));
    }
}
