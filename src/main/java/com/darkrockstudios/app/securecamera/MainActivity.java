package com.darkrockstudios.app.securecamera;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: the start of the app. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.app_name);
    }
}
