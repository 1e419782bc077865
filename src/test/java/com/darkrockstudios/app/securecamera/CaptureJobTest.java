package com.darkrockstudios.app.securecamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.ExifInterface;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start, after intro and PIN: the permission requests, the level indicator, two captures, the location in the metadata, pinch zoom, flash and lens toggles. */
@RunWith(RobolectricTestRunner.class)
public class CaptureJobTest extends AppDriver {

    @Test
    public void twoCapturesWithLocationAndToggles() throws Exception {
        start();
        createPin();
        // the app asks for the camera, then for location; the system's dialog answers each
        press("Continue");
        // Started activities come back in order: the camera's request first, then location's.
        grant(shadowOf(activity.getApplication()).getNextStartedActivity(), "android.permission.CAMERA");
        grant(shadowOf(activity.getApplication()).getNextStartedActivity(), "android.permission.ACCESS_FINE_LOCATION");
        // The fix is set after the location grant, before any capture reads it.
        locate(48.8584, 2.2945);

        // the level indicator shows while the device is held level, and hides otherwise
        tilt(9.8f, 0f, 0f);
        assertTrue(screen(), screen().contains("Text \"0°\""));
        tilt(0f, 9.8f, 0f);
        // No text ending in a degree sign may remain.
        assertFalse(screen(), screen().contains("°\""));

        // the camera screen holds one preview, with the zoom bar's place over it
        assertEquals(screen(), 1, screen().split("Camera preview \\(", -1).length - 1);

        press("Take photo");
        waitForSaves();
        key("VOLUME_DOWN"); // the shutter key captures through the activity's trigger
        waitForSaves();

        // Only .jpg files count, so other files in the folder do not change the count.
        File[] photos = new File(activity.getFilesDir(), "photos").listFiles((d, name) -> name.endsWith(".jpg"));
        assertNotNull(photos);
        assertEquals(2, photos.length);
        float[] latLong = new float[2];
        // listFiles has no set order, so whichever photo comes first is the one checked.
        assertTrue("no GPS in the photo's metadata", new ExifInterface(photos[0].getPath()).getLatLong(latLong));
        // A tolerance of 1e-3 degrees allows for the stored latitude and longitude losing
        // precision.
        assertEquals(48.8584, latLong[0], 1e-3);
        assertEquals(2.2945, latLong[1], 1e-3);

        // a tap shows the focus indicator over the preview, and it goes again a while later
        root().find(LayoutNode::takesPointerInput).tap(100f, 200f);
        settle();
        assertTrue(screen(), screen().contains("Canvas"));
        // Two waits: about a second of real time and two seconds of looper time for the indicator
        // to go.
        waitABit();
        waitABit();
        assertFalse(screen(), screen().contains("Canvas"));

        // a wide pinch zooms to the back lens's largest ratio, which the zoom observer supplied,
        // and shows the zoom bar from the smallest ratio to the largest
        root().find(LayoutNode::takesPointerInput).pinch(20f);
        settle();
        assertTrue(screen(), screen().contains("Camera preview (back) zoom 8.0x"));
        assertTrue(screen(), screen().contains("Text \"1.0x\""));

        // the overflow opens the flash and lens controls
        LayoutNode more = root().find(n -> n.kind == LayoutNode.Kind.ICON_BUTTON
                && n.getChildren().stream().anyMatch(c -> c.name != null && c.name.contains("MoreVert")));
        assertNotNull(screen(), more);
        more.click();
        settle();
        LayoutNode flash = root().find(n -> n.kind == LayoutNode.Kind.SWITCH);
        assertNotNull(screen(), flash);
        // checked may be null; the object comparison below still works then.
        Boolean before = flash.checked;
        flash.toggle();
        settle();
        // The switch is looked up again, since the tree is rebuilt after the toggle.
        assertNotEquals(screen(), before, root().find(n -> n.kind == LayoutNode.Kind.SWITCH).checked);

        String beforeLens = screen();
        // Found by its string resource, so the text matches whatever the resources hold.
        press(activity.getString(R.string.cd_cycle_camera));
        assertNotEquals(beforeLens, screen());

        press("Close");
        press("Gallery");
        waitForSaves();
        String gallery = screen();
        assertEquals(gallery, 2, gallery.split("Image description=\"Photo photo_", -1).length - 1);
    }

    /**
     * Polls until nothing shows "Progress": up to 20 rounds, about 5 seconds of sleep and 20 of
     * looper time, then returns without failing.
     */
    private void waitForSaves() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(250);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            settle();
            if (!screen().contains("Progress")) {
                return;
            }
        }
    }

}
