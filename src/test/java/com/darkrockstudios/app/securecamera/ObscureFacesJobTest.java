package com.darkrockstudios.app.securecamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import androidx.compose.ui.node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A photo with a face (a portrait from Debian's python-matplotlib-data, handed back by the
 * camera stand-in) is opened in the editor, the face found, tapped off and on, obscured, saved as a
 * copy and over the original; on a photo with no face a region dragged by hand is obscured.
 */
@RunWith(RobolectricTestRunner.class)
public class ObscureFacesJobTest extends AppDriver {
    /**
     * An absolute path on the machine running the tests, handed to the app through the
     * camera.picture property.
     */
    private static final String FACE = "/usr/share/matplotlib/mpl-data/sample_data/grace_hopper.jpg";


    @Test
    public void aFaceIsFoundObscuredAndSaved() throws Exception {
        // Set before the activity is built and the photo taken; it is cleared again before the
        // faceless part below.
        System.setProperty("camera.picture", FACE);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        // Granted before the PIN is made, so the camera screen reached afterwards can take a
        // photo.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.CAMERA");
        createPin();
        waitABit();
        press("Take photo");
        // Done once no progress indicator shows; while it does, the lambda returns null and
        // waitFor keeps waiting.
        waitFor(() -> screen().contains("Progress") ? null : root());
        press("Gallery");
        LayoutNode photo = waitFor(() -> root().find(n -> n.contentDescription != null && n.contentDescription.startsWith("Photo photo_")));
        // The photo's file name under filesDir/photos, since the description is "Photo " followed
        // by it.
        String name = photo.contentDescription.substring("Photo ".length());
        // the viewer's overflow opens the editor (TaskRunner case 9)
        root().findByText(photo.contentDescription).click();
        waitABit();
        press("More options");
        press("Obscure faces");
        settle();
        java.io.File photos = new java.io.File(activity.getFilesDir(), "photos");
        java.io.File original = new java.io.File(photos, name);
        // Decoded pixels feed the region check; the raw bytes prove that Save copy leaves the
        // original byte for byte unchanged.
        java.awt.image.BufferedImage before = javax.imageio.ImageIO.read(original);
        byte[] originalBytes = java.nio.file.Files.readAllBytes(original.toPath());
        waitFor(() -> root().findByText(activity.getString(R.string.obscure_apply)));
        // a tap on the found face's centre (its bounds in photo pixels, shown fitted to the screen) turns it off, a second turns it on
        LayoutNode overlay = root().find(LayoutNode::takesPointerInput);
        app.camera.ui.PointerDragHandler editor = (app.camera.ui.PointerDragHandler) ((androidx.compose.ui.Modifier) overlay.modifier)
                .firstOf(androidx.compose.ui.input.pointer.SuspendPointerInputElement.class).pointerInputHandler;
        android.graphics.Rect face = ((app.camera.ui.DetectedBounds) ((app.camera.ui.ObfuscatePhotoUiState) editor.uiState.getValue()).regions.get(0)).bounds;
        // Screen pixels per photo pixel. For example, a shown width of 320 over a width of 640
        // gives 0.5, so a face centred at x 400 lands at 200 plus the origin's x.
        float scale = (Float) editor.widthState.getValue() / editor.image.a.getWidth();
        O0.b_2 shift = (O0.b_2) editor.originState.getValue();
        float x = face.exactCenterX() * scale + shift.getX(), y = face.exactCenterY() * scale + shift.getY();
        overlay.tap(x, y);
        press(activity.getString(R.string.obscure_apply));
        // With the face tapped off, Apply has nothing to obscure and the message counts 0.
        waitFor(() -> screen().contains(activity.getString(R.string.obscure_regions_obscured, 0)) ? root() : null);
        // After Clear the face is tapped back on at the same point, then obscured with a count of
        // 1.
        press(activity.getString(R.string.obscure_clear));
        root().find(LayoutNode::takesPointerInput).tap(x, y);
        obscureTheFoundFace();

        // "Save copy" adds a photo; the original stays as it was
        press("Save");
        press(activity.getString(R.string.editor_save_copy));
        // Two files mean the original plus the new copy.
        waitFor(() -> photos.list().length == 2 ? root() : null);
        // its message shows once, in the app's one snackbar host, and leaves by itself
        String saved = "Snackbar \"" + activity.getString(R.string.obscure_copy_saved) + "\"";
        waitFor(() -> screen().contains(saved) ? root() : null);
        // Split with limit -1 keeps a trailing match, so the piece count minus one is the number
        // of occurrences; exactly 1 means no duplicate snackbar.
        assertEquals(screen(), 1, screen().split(java.util.regex.Pattern.quote(saved), -1).length - 1);
        // Then waits until it has gone without any press.
        waitFor(() -> screen().contains(saved) ? null : root());
        // The copy is the one file that is not the original.
        java.io.File copy = java.util.Arrays.stream(photos.listFiles()).filter(f -> !f.equals(original)).findFirst().get();
        assertChangedInOneRegionOnly(before, javax.imageio.ImageIO.read(copy));
        // The original's bytes are compared, not just its pixels.
        assertTrue(java.util.Arrays.equals(originalBytes, java.nio.file.Files.readAllBytes(original.toPath())));

        // "Overwrite" replaces the original under its own name
        navController().navigate("obfuscatephoto/" + name);
        settle();
        obscureTheFoundFace();
        press("Save");
        press(activity.getString(R.string.editor_overwrite));
        waitFor(() -> screen().contains(activity.getString(R.string.obscure_original_overwritten)) ? root() : null);
        // Overwrite adds no file: the count stays at the original plus the earlier copy.
        assertEquals(2, photos.list().length);
        assertFalse(java.util.Arrays.equals(originalBytes, java.nio.file.Files.readAllBytes(original.toPath())));
        // Compared with the pixels read before any edit, so only the second obscuring shows.
        assertChangedInOneRegionOnly(before, javax.imageio.ImageIO.read(original));

        // A photo with no face (the camera's test pattern): a region dragged by hand is obscured
        System.clearProperty("camera.picture");
        navController().navigate("camera");
        waitABit();
        press("Take photo");
        // A third file means the test-pattern capture has been saved.
        waitFor(() -> photos.list().length == 3 ? root() : null);
        // Taken as the greatest file name; this relies on later captures sorting after earlier
        // ones.
        java.io.File plain = java.util.Arrays.stream(photos.listFiles()).max(java.util.Comparator.comparing(java.io.File::getName)).get();
        navController().navigate("obfuscatephoto/" + plain.getName());
        settle();
        waitFor(() -> root().findByText(activity.getString(R.string.obscure_add_region)));
        press(activity.getString(R.string.obscure_add_region));
        // over four colour bars: the photo (320x240) fills the 320 px wide screen 115 px down; the handler's origin is (10, 10)
        root().find(LayoutNode::takesPointerInput).drag(35, 155, 135, 255);
        press(activity.getString(R.string.obscure_done));
        // The helper expects exactly one region, which here is the dragged one.
        obscureTheFoundFace();
        press("Save");
        press(activity.getString(R.string.editor_save_copy));
        waitFor(() -> photos.list().length == 4 ? root() : null);
        // The newest name again, now the copy of the plain photo.
        java.io.File plainCopy = java.util.Arrays.stream(photos.listFiles()).max(java.util.Comparator.comparing(java.io.File::getName)).get();
        assertChangedInOneRegionOnly(javax.imageio.ImageIO.read(plain), javax.imageio.ImageIO.read(plainCopy));
    }

    /** Obscures the photo's one region (the found face, or the one drawn by hand). */
    private void obscureTheFoundFace() throws InterruptedException {
        waitFor(() -> root().findByText(activity.getString(R.string.obscure_apply)));
        press(activity.getString(R.string.obscure_apply));
        // Waits for the message counting 1 region obscured.
        waitFor(() -> screen().contains(activity.getString(R.string.obscure_regions_obscured, 1)) ? root() : null);
    }

    /** Pixels that changed much lie in one box of under a quarter of the photo; outside it only JPEG noise. */
    private static void assertChangedInOneRegionOnly(java.awt.image.BufferedImage before, java.awt.image.BufferedImage after) {
        // The loops below walk the first image's size, so the second must be at least as large in
        // both directions.
        assertEquals(before.getWidth(), after.getWidth());
        int left = Integer.MAX_VALUE, top = Integer.MAX_VALUE, right = -1, bottom = -1;
        // For each pixel, the largest change over the three 8-bit channels at shifts 0, 8 and 16;
        // alpha, at bits 24 to 31, is not compared.
        int[][] diff = new int[before.getWidth()][before.getHeight()];
        for (int x = 0; x < before.getWidth(); x++) {
            for (int y = 0; y < before.getHeight(); y++) {
                int a = before.getRGB(x, y), b = after.getRGB(x, y);
                for (int shift = 0; shift < 24; shift += 8) {
                    diff[x][y] = Math.max(diff[x][y], Math.abs((a >> shift & 0xff) - (b >> shift & 0xff)));
                }
                // A change above 60 of 255 counts as obscured; the box grows to hold every such
                // pixel.
                if (diff[x][y] > 60) {
                    left = Math.min(left, x); top = Math.min(top, y); right = Math.max(right, x); bottom = Math.max(bottom, y);
                }
            }
        }
        // right stays -1 only when no pixel passed the threshold.
        assertTrue("nothing changed", right >= 0);
        // For example, a 320x240 photo allows an area under 19200, so a 120x150 box (18000)
        // passes.
        assertTrue("changed box too large", (right - left) * (bottom - top) < before.getWidth() * before.getHeight() / 4);
        long outside = 0, count = 0;
        for (int x = 0; x < before.getWidth(); x++) {
            for (int y = 0; y < before.getHeight(); y++) {
                // An 8 px margin around the box is skipped, so pixels at the region's edge do not
                // count as outside.
                if (x < left - 8 || x > right + 8 || y < top - 8 || y > bottom + 8) {
                    outside += diff[x][y];
                    count++;
                }
            }
        }
        // Mean change outside under 6 per pixel. If box plus margin covers the whole photo, count
        // is 0, the mean is NaN and the check fails.
        assertTrue("pixels outside the region changed", (double) outside / count < 6);
    }

    /** The controller the app's NavHost made: it holds the back callback it gave the activity's dispatcher. */
    private androidx.navigation.NavController navController() throws Exception {
        // Reads the dispatcher's private callbacks list by reflection, so it depends on that field
        // name in androidx.activity.
        java.lang.reflect.Field field = androidx.activity.OnBackPressedDispatcher.class.getDeclaredField("callbacks");
        field.setAccessible(true);
        for (Object callback : (java.util.List<?>) field.get(activity.getOnBackPressedDispatcher())) {
            // The first field of a NavController type in any callback is returned.
            for (java.lang.reflect.Field outer : callback.getClass().getDeclaredFields()) {
                if (androidx.navigation.NavController.class.isAssignableFrom(outer.getType())) {
                    outer.setAccessible(true);
                    return (androidx.navigation.NavController) outer.get(callback);
                }
            }
        }
        throw new AssertionError("no NavController");
    }

}
