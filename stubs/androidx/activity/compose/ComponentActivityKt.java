// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent): composes content into the activity with the Compose stand-in.
package androidx.activity.compose;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * One composition per activity, recomposed on the main looper when a state it read changes and
 * disposed when the activity is destroyed. The activity is provided as LocalContext and
 * LocalLifecycleOwner.
 */
public final class ComponentActivityKt {
    private static final Map<ComponentActivity, Composition> compositions = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    /** setContent(parent, content); parent (a CompositionContext) is not used. */
    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        Composition composition = compositions.get(activity);
        if (composition == null) {
            Composition created = new Composition();
            Handler mainHandler = new Handler(Looper.getMainLooper());
            created.setInvalidationListener(() -> mainHandler.post(created::recompose));
            created.provideRootLocals(AndroidCompositionLocals_androidKt.b.provides(activity),
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(activity));
            activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    created.dispose();
                    compositions.remove(activity);
                }
            });
            compositions.put(activity, created);
            composition = created;
        }
        // Unlike the library, no ComposeView is set as the activity's content view here.
        composition.setContent(content);
    }

    /** The activity's composition, or null before setContent. */
    public static Composition getComposition(ComponentActivity activity) {
        return compositions.get(activity);
    }
}
