package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A click that needs a context, picked by kind; 7 (the location permission card's confirm) opens
 * the app's system settings page, then runs onDone (which closes the card).
 */
public final class CallbackLambda implements X4.a_2 {
    public final int kind;
    public final Context context;
    public final Function0 onDone;

    public CallbackLambda(int kind, Context context, Function0 onDone) {
        this.kind = kind;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        // The package: URI points the settings screen at this app's own page.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", this.context.getPackageName(), null));
        // The context may not be an Activity, and starting an activity from another context needs
        // a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        // onDone runs right after the launch, without waiting for the user to come back.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
