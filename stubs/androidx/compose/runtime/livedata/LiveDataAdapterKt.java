// Stand-in for androidx.compose.runtime.livedata.LiveDataAdapterKt: LiveData.observeAsState.
package androidx.compose.runtime.livedata;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * A remembered state starting at the LiveData's value (or initial while it has none); a
 * DisposableEffect keyed on the LiveData and the LocalLifecycleOwner observes it into the state
 * and stops observing on dispose.
 */
public final class LiveDataAdapterKt {
    private LiveDataAdapterKt() {
    }

    public static SnapshotMutableStateImpl observeAsState(LiveData liveData, Object initial, Composer composer) {
        composer.startReplaceGroup(-2027206144);
        LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(liveData.isInitialized() ? liveData.getValue() : initial);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        EffectsKt.DisposableEffect(liveData, owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> observe(liveData, owner, state), composer);
        composer.endReplaceGroup();
        return state;
    }

    /** The effect body: observe into the state; the result stops observing. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DisposableEffectResult observe(LiveData liveData, LifecycleOwner owner, MutableState state) {
        Observer observer = state::setValue;
        liveData.observe(owner, observer);
        return () -> liveData.removeObserver(observer);
    }
}
