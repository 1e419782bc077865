// Stand-in for androidx.compose.ui.res.StringResources_androidKt under an obfuscated name (a, b = stringResource).
package Y3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public class w4_2 {
    public static String a(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static String b(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer);
    }
}
