// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalLifecycleOwner); the activity's setContent provides them.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;

import v0.P0_2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final P0_2 b = new P0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private static final P0_2 localLifecycleOwner = new P0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static P0_2 getLocalLifecycleOwner() {
        return localLifecycleOwner;
    }

    /**
     * The value provided for local when it is of the type, else the first context (from
     * LocalContext, unwrapping ContextWrappers) that is of the type, else null.
     */
    public static <T> T providedOrFromContext(Composer composer, P0_2 local, Class<T> type) {
        Object provided = composer.consume(local);
        if (type.isInstance(provided)) {
            return type.cast(provided);
        }
        Object context = composer.consume(b);
        while (context instanceof Context) {
            if (type.isInstance(context)) {
                return type.cast(context);
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == context) {
                break;
            }
            context = base;
        }
        return null;
    }
}
