package com.darkrockstudios.app.securecamera;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndReadsStringsByTheirNumericIds() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Camera", activity.getTitle().toString());
        // the intro's first title, read by the id that the code holds
        assertEquals("Welcome", activity.getString(2131558521));
        assertEquals("3 selected", activity.getString(2131558510, 3));
    }
}
