/*
 * Checks that a freshly built MainActivity, once the main looper idles, has the title Camera and
 * composes the first intro slide with its Skip and Next buttons.
 */
package com.darkrockstudios.app.securecamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void aFreshInstallStartsAtTheFirstIntroSlide() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets work posted to the main looper during setup run before the composition is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Camera", activity.getTitle().toString());
        // printTree renders the whole composition as text, so a failing assertion shows the screen
        // in its message.
        String screen = ComponentActivityKt.getComposition(activity).printTree();
        // the intro's first title, read by the id that the code holds
        assertTrue(screen, screen.contains("Text \"" + activity.getString(2131558521) + "\""));
        assertNotNull(ComponentActivityKt.getComposition(activity).getRoot().findByText("Skip"));
        assertNotNull(ComponentActivityKt.getComposition(activity).getRoot().findByText("Next"));
    }
}
