package com.darkrockstudios.app.securecamera;

import android.app.Application;

import app.dispatch.LambdaDispatcher;

import helpers.ModuleHelper;

import kotlin.Unit;

import modules.ModuleConfig;

import org.koin.core.context.GlobalContext;

/** The app's process-wide start: starts Koin with the Android context and the app's module. */
public final class CameraApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // One Koin per process; a test runner that makes a new Application in the same process
        // replaces the one before.
        GlobalContext.INSTANCE.stopKoin();
        // Runs after the old Koin is stopped. Inside the block, the Android context is registered
        // before the module config is applied to the same app.
        GlobalContext.INSTANCE.startKoin(app -> {
            ModuleHelper.androidContext(app, this);
            new LambdaDispatcher(17).invoke(new ModuleConfig(app));
            return Unit.INSTANCE;
        });
    }
}
