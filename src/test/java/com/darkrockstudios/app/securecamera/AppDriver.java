package com.darkrockstudios.app.securecamera;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** What the job tests share: start the app, act on its screen as a user would, and read it. */
abstract class AppDriver {
    /** The permissions a request to the system's dialog names, and the dialog's answers (PackageManager's hidden extras). */
    protected static final String PERMISSION_REQUEST_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    /**
     * Both extras must use these exact keys, since the app reads its request and the answer by
     * them.
     */
    private static final String PERMISSION_REQUEST_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";

    protected MainActivity activity;

    protected void start() {
        // the device has a gravity sensor (Robolectric's has none)
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_GRAVITY));
        // setup() takes the activity through create, start and resume before the first settle.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    /** A new process: the application starts again, then a new activity. */
    protected void restart() {
        activity.finish();
        // The same application object runs onCreate again, so the app's startup code runs a second
        // time before the new activity is built.
        activity.getApplication().onCreate();
        start();
    }

    /**
     * Grants the permissions; then the system's permission dialog, if the app's request (the
     * activity it started) shows, answers it with what is granted now.
     */
    protected void grant(Intent request, String... permissions) {
        shadowOf(activity.getApplication()).grantPermissions(permissions);
        // With no pending request, only the grant is applied and no dialog is answered.
        if (request != null) {
            String[] asked = request.getStringArrayExtra(PERMISSION_REQUEST_NAMES);
            int[] grants = new int[asked.length];
            for (int i = 0; i < grants.length; i++) {
                // Asked after the grant above, so every permission granted by this call reports
                // granted and any other asked name reports what it held before.
                grants[i] = activity.checkSelfPermission(asked[i]);
            }
            // RESULT_OK is sent even when some are denied; the denial travels in the grants array,
            // in the order of the asked names.
            shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
                    new Intent().putExtra(PERMISSION_REQUEST_NAMES, asked).putExtra(PERMISSION_REQUEST_RESULTS, grants));
        }
        settle();
    }

    /** The device's GPS fix. */
    protected void locate(double latitude, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        // Stamped with the current time rather than left at 0.
        fix.setTime(System.currentTimeMillis());
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    /** One reading of the gravity sensor, to whoever listens. */
    protected void tilt(float x, float y, float z) {
        SensorManager sensors = activity.getSystemService(SensorManager.class);
        // The gravity sensor is the one start() added; without it getDefaultSensor would return
        // null.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_GRAVITY)).setValues(new float[] {x, y, z}).setTimestamp(System.nanoTime()).build());
        settle();
    }

    /** Runs the main looper until the composition is clean. */
    protected void settle() {
        // At most 20 rounds; if the composition is still dirty after them, this returns without
        // failing.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Composition composition = ComponentActivityKt.getComposition(activity);
            // No composition yet counts as settled; a true from recompose() means another pass may
            // be needed.
            if (composition == null || !composition.recompose()) {
                return;
            }
        }
    }

    /** Half a second for background work, and one second of main-looper time. */
    protected void waitABit() throws InterruptedException {
        // A real sleep, since idling the looper does not move work on other threads.
        Thread.sleep(500);
        // Advances the looper's clock, so tasks posted with a delay of up to a second run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settle();
    }

    /** Waits (up to 20 rounds) until the query finds something on the screen. */
    protected LayoutNode waitFor(Supplier<LayoutNode> query) throws InterruptedException {
        // 20 rounds of waitABit: about 10 seconds of real sleep and 20 seconds of looper time
        // before it fails with the screen printed.
        for (int i = 0; i < 20; i++) {
            LayoutNode node = query.get();
            if (node != null) {
                return node;
            }
            waitABit();
        }
        throw new AssertionError("not shown:\n" + screen());
    }

    protected LayoutNode root() {
        return ComponentActivityKt.getComposition(activity).getRoot();
    }

    protected String screen() {
        return ComponentActivityKt.getComposition(activity).printTree();
    }

    protected void press(String text) {
        // Settles first so the search sees the current tree.
        settle();
        LayoutNode node = root().findByText(text);
        assertNotNull("nothing shows " + text + ":\n" + screen(), node);
        // Fails here rather than clicking a disabled node.
        assertTrue(text + " is disabled:\n" + screen(), node.enabled);
        node.click();
        settle();
    }

    /** Presses and releases a key (e.g. VOLUME_DOWN) through the activity's own key handling. */
    protected void key(String name) throws ReflectiveOperationException {
        // The name must match a KEYCODE_ constant exactly, or the lookup throws; the field is
        // static, hence null.
        int code = KeyEvent.class.getField("KEYCODE_" + name).getInt(null);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        // Settles between down and up so the down event's effects are composed before the up
        // arrives.
        settle();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        settle();
    }

    protected LayoutNode field(String label) {
        // The label must match exactly.
        LayoutNode field = root().find(n -> n.kind == LayoutNode.Kind.TEXT_FIELD && label.equals(n.label));
        assertNotNull("no field " + label + ":\n" + screen(), field);
        return field;
    }

    protected void type(String label, String value) {
        field(label).type(value);
        settle();
    }

    /** From the intro: skips it and creates the PIN 7392. */
    protected void createPin() {
        press("Skip");
        type("PIN", "7392");
        type("Confirm PIN", "7392");
        press("Create PIN");
    }

    /** The gallery's photo names, in the order it shows them. */
    protected List<String> photoNames() {
        List<String> names = new ArrayList<>();
        // Only images whose description starts with "Photo " count; the prefix is cut off the
        // returned names.
        for (LayoutNode image : root().findAll(n -> n.kind == LayoutNode.Kind.IMAGE && n.contentDescription != null && n.contentDescription.startsWith("Photo "))) {
            names.add(image.contentDescription.substring("Photo ".length()));
        }
        return names;
    }

    /** The clickable gallery cell of one photo. */
    protected LayoutNode photo(String name) {
        // Expects the photo to show and to have an ancestor with a click modifier; climbs from the
        // image to the first such node.
        LayoutNode node = root().find(n -> ("Photo " + name).equals(n.contentDescription));
        while (node.modifierClick() == null) {
            node = node.getParent();
        }
        return node;
    }
}
