/*
 * Drives the app from a fresh activity through PIN creation, three captures and the gallery. It
 * then checks the gallery's order, selection of two photos, deletion through the confirmation
 * dialog, and that sharing hands out a content URI to a renamed copy without an EXIF block. All
 * reads go through the composed screen, the intents the app started and the content resolver.
 */
package com.darkrockstudios.app.securecamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The gallery from the start: three captures listed newest first, select, delete, share sanitized, cancel. */
@RunWith(RobolectricTestRunner.class)
public class GalleryJobTest extends AppDriver {

    @Test
    public void galleryListsSelectsDeletesAndShares() throws Exception {
        // The activity is built directly rather than through start(), so no gravity sensor is
        // registered. The camera permission is granted before the screen first settles.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions("android.permission.CAMERA");
        settle();
        createPin();
        for (int i = 0; i < 3; i++) {
            press("Take photo");
            waitABit();
        }
        waitABit();
        press("Gallery");
        waitABit();
        waitABit();

        List<String> names = photoNames();
        assertEquals(3, names.size());
        List<String> newestFirst = new ArrayList<>(names);
        // The gallery's list must equal a copy sorted in descending string order. For example,
        // names a, c, b would fail against the expected c, b, a.
        newestFirst.sort((a, b) -> b.compareTo(a));
        assertEquals(newestFirst, names);

        photo(names.get(0)).longClick();
        settle();
        photo(names.get(1)).click();
        settle();
        assertNotNull(root().findByText("2 selected"));

        press("Delete selected photos");
        LayoutNode dialog = root().find(n -> n.kind == LayoutNode.Kind.DIALOG);
        // press() would search the whole screen, where the toolbar action has the same name. This
        // step looks only inside the dialog, for a button holding that text.
        dialog.find(n -> n.kind == LayoutNode.Kind.BUTTON && n.find(t -> "Delete selected photos".equals(t.text)) != null).click();
        waitABit();
        assertEquals(List.of(names.get(2)), photoNames());

        photo(names.get(2)).longClick();
        settle();
        assertNotNull(root().findByText("1 selected"));
        press("Share selected photos");
        waitABit();
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // a sanitized copy: a neutral name and no EXIF block
        assertFalse(uri.getPath().contains(names.get(2)));
        byte[] bytes;
        try (java.io.InputStream in = activity.getContentResolver().openInputStream(uri)) {
            bytes = in.readAllBytes();
        }
        assertTrue(bytes.length > 0);
        // ISO-8859-1 maps each byte to exactly one char, so the Exif marker followed by two zero
        // bytes can be searched for as text.
        assertFalse(new String(bytes, java.nio.charset.StandardCharsets.ISO_8859_1).contains("Exif\0\0"));

        press("Cancel selection");
        assertNotNull(root().findByText("Gallery"));
        assertEquals(1, photoNames().size());
    }

}
