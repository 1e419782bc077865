// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a half-renamed name: every form is stringResource.
package app.camera;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static String getString(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    public static String get(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static String a(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }
}
