/*
 * Sets up shared runtime state when constructed. It initialises the app and creates the
 * CameraUiState singleton once. It then queues a ModuleListener and a TaskCallable on TaskRunner.
 * Last, it loads a dynamic module if OPTIONAL_MODULES has an entry for the common library.
 */
package app.immutable;

import android.content.Context;

import listeners.ModuleListener;

import loader.DynamicLoader;

import services.App;
import services.CallbackSource;
import services.TaskRunner;

import java.util.HashMap;
import java.util.Objects;

public final class ModuleInitializer {
    public static final ReadOnlyMap OPTIONAL_MODULES;
    public final String libraryName;

    static {
        OPTIONAL_MODULES = ReadOnlyMap.create(1, new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, null);
    }

    public ModuleInitializer(Context context, CallbackSource callbackSource) {
        new HashMap<>();
        new HashMap<>();
        context.getPackageName();
        App.initInternal(context);
        // Locking on the class means only one CameraUiState is created, even when several
        // initializers run at once.
        synchronized (CameraUiState.class) {
            if (CameraUiState.instance == null) {
                CameraUiState.instance = new CameraUiState(0);
            }
        }
        this.libraryName = "common";
        TaskRunner.getInstance();
        ModuleListener moduleListener = new ModuleListener(1, this);
        TaskRunner.execute(moduleListener);
        TaskRunner.getInstance();
        Objects.requireNonNull(callbackSource);
        TaskCallable taskCallable2 = new TaskCallable(callbackSource, 0);
        TaskRunner.execute(taskCallable2);
        ReadOnlyMap readOnlyMap = OPTIONAL_MODULES;
        if (readOnlyMap.containsKey("common")) {
            DynamicLoader.load(context, (String) readOnlyMap.get("common"), false);
        }
    }
}
