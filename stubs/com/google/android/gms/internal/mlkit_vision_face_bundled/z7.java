// Stand-in for ML Kit's face-detection logger under an obfuscated name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.content.Context;

import app.common.VersionLookup;
import app.executors.BackgroundExecutor;
import app.executors.ContextInfo;
import app.specs.LogEvent;
import app.tasks.ResultHolder;

import java.util.HashMap;

/**
 * Looks its library's version up once in the background (into {@link #e}); {@link #i} holds the
 * last time each event type was logged; entries go out through the transport.
 */
public class z7 {
    public final Context context;
    public final ContextInfo contextInfo;
    public final x7 transport;
    /** The library version, set once looked up. */
    public final ResultHolder e = new ResultHolder();
    /** The library whose version is logged. */
    public final String g = "face-detection";
    /** Elapsed-realtime millis of the last entry, by event type. */
    public final HashMap i = new HashMap();

    public z7(Context context, ContextInfo contextInfo, x7 transport) {
        this.context = context;
        this.contextInfo = contextInfo;
        this.transport = transport;
        BackgroundExecutor.INSTANCE.execute(() -> e.set(VersionLookup.shared.lookup(g)));
    }

    public void log(LogEvent event, n5_2 feature, String version) {
        transport.send(event, feature, version);
    }
}
