// Stand-in for ML Kit's MlKitContext under a renamed name: never initialised here, so getInstance throws as the real one does.
package services;

import android.content.Context;

public final class AppContainer {
    private static volatile AppContainer instance;

    private final Context context;

    private AppContainer(Context context) {
        this.context = context;
    }

    public static AppContainer getInstance() {
        AppContainer container = instance;
        if (container == null) {
            throw new IllegalStateException("MlKitContext has not been initialized");
        }
        return container;
    }

    public Context getContext() {
        return context;
    }

    public Object get(Class type) {
        // Every lookup throws here; MlKitContext.get returns the component registered for the
        // type.
        throw new IllegalArgumentException("No component registered for " + type.getName());
    }
}
