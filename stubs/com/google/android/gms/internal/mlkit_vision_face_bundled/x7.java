// Stand-in for ML Kit's Firelog transport under an obfuscated name: no network, entries go to the Android log.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.content.Context;
import android.util.Log;

import app.specs.LogEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps every entry it is handed (readable through {@link #sent}) and writes one log line for each. */
public class x7 {
    public final Context context;
    public final w7 options;
    public final List<String> sent = Collections.synchronizedList(new ArrayList<>());

    public x7(Context context, w7 options, int unused) {
        this.context = context;
        this.options = options;
    }

    public void send(LogEvent event, n5_2 feature, String version) {
        String line = feature + " " + event.builder.c + " version=" + version + " earlyRelease=" + event.shouldEarlyRelease;
        sent.add(line);
        Log.d("MLKit", line);
    }
}
