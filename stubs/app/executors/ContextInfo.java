// Stand-in for ML Kit's SharedPrefManager under a half-renamed name: facts about the app a log entry carries.
package app.executors;

import android.content.Context;

public class ContextInfo {
    public final Context context;

    public ContextInfo(Context context) {
        this.context = context;
    }
}
