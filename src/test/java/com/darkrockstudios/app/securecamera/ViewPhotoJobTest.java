/*
 * Drives the photo viewer in one test that builds on its own steps. Location is set before two
 * photos are taken, and the test then opens the gallery and views the first photo. It checks the
 * info panel, moves the pager by setting its state, follows the share chooser, and marks and
 * unmarks a decoy once a pill PIN exists. It then deletes the first photo and opens the face
 * editor on the one that remains. Nodes are found through LayoutNode queries, and failure messages
 * carry the composition tree.
 */
package com.darkrockstudios.app.securecamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.node.LayoutNode;

import app.prefs.DelayProvider;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Viewing a photo from the start: info panel, swipe, share, decoy mark and unmark, delete, obscure faces. */
@RunWith(RobolectricTestRunner.class)
public class ViewPhotoJobTest extends AppDriver {

    @Test
    public void viewerShowsSwipesSharesMarksDeletesAndObscures() throws Exception {
        start();
        shadowOf(activity.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        // The location is set before the photos are taken, so the info panel can show 48.858.
        locate(48.8584, 2.2945);
        createPin();
        for (int i = 0; i < 2; i++) {
            press("Take photo");
            waitABit();
        }
        waitABit();
        press("Gallery");
        waitABit();
        waitABit();
        List<String> names = photoNames();
        assertEquals(ComponentActivityKt.getComposition(activity).printTree(), 2, names.size());

        // The pager shows a 1-based page out of the total, so "1/2" on the first of two photos.
        photo(names.get(0)).click();
        waitABit();
        LayoutNode pager = root().find(n -> n.tag instanceof PagerState);
        assertEquals("1/2", pager.value);
        assertEquals("Photo " + names.get(0), pager.find(n -> n.kind == LayoutNode.Kind.IMAGE).contentDescription);

        press("More options");
        press("Info");
        assertTrue(ComponentActivityKt.getComposition(activity).printTree(), infoValue("Resolution").matches("\\d+x\\d+"));
        assertTrue(!infoValue("Date").equals("Unknown"));
        assertTrue(infoValue("Location"), infoValue("Location").contains("48.858"));
        press("Done");

        // Sets the pager's current-page state directly instead of swiping; the value 1 is
        // zero-based, so the label becomes "2/2".
        PagerState pagerState = (PagerState) root().find(n -> n.tag instanceof PagerState).tag;
        pagerState.currentPageState.setValue(1);
        waitABit();
        assertEquals("2/2", root().find(n -> n.tag instanceof PagerState).value);
        assertNotNull(root().findByText(names.get(1)));

        press("Share");
        waitABit();
        // Share starts a chooser, and the actual SEND intent is found inside it under
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));

        // a poison-pill PIN makes the decoy option show
        DelayProvider settings = org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DelayProvider.class), null, null);
        // The decoy menu entries only appear once a pill PIN is stored.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> settings.savePoisonPillPin("5821", (kotlin.coroutines.Continuation) c));
        waitABit();
        press("More options");
        press("Add as decoy");
        waitABit();
        assertNotNull(root().findByText("Photo marked as decoy"));
        press("More options");
        press("Remove from decoys");
        waitABit();
        assertNotNull(root().findByText("Photo removed from decoys"));

        // back to the photo that the viewer was opened on, and delete it
        pagerState.currentPageState.setValue(0);
        waitABit();
        press("More options");
        press("Delete");
        // The menu's "Delete" only opens a confirmation, so the click must hit the BUTTON inside
        // the dialog that holds the "Delete" text.
        LayoutNode dialog = root().find(n -> n.kind == LayoutNode.Kind.DIALOG);
        dialog.find(n -> n.kind == LayoutNode.Kind.BUTTON && n.find(t -> "Delete".equals(t.text)) != null).click();
        waitABit();
        assertNotNull(root().findByText("Gallery"));
        // Waits up to ten times for a thumbnail to show, because an empty list can just mean it
        // has not loaded yet.
        for (int i = 0; i < 10 && photoNames().isEmpty(); i++) {
            waitABit(); // the thumbnail loads in the background
        }
        assertEquals(List.of(names.get(1)), photoNames());

        photo(names.get(1)).click();
        waitABit();
        press("More options");
        root().findByText("Obscure faces").click();
        waitABit();
        // The editor's title, with a capital F, must show, and the viewer's overflow menu must be
        // gone.
        assertNotNull("the editor opens: " + ComponentActivityKt.getComposition(activity).printTree(), root().findByText("Obscure Faces"));
        assertNull(root().findByText("More options"));
    }

    // The value beside an info panel label.
    private String infoValue(String label) {
        // Matches a ROW with exactly two children whose first child's text is the label plus a
        // colon, and returns the second child's text.
        LayoutNode row = root().find(n -> n.kind == LayoutNode.Kind.ROW && n.getChildren().size() == 2 && (label + ":").equals(n.getChildren().get(0).text));
        assertNotNull("no info row " + label + "\n" + ComponentActivityKt.getComposition(activity).printTree(), row);
        return row.getChildren().get(1).text;
    }

}
