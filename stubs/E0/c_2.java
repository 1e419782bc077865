// Stand-in for androidx.compose.runtime.livedata's observeAsState DisposableEffect lambda under an obfuscated name (kind 0: observe into the state).
package E0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

public class c_2 implements X4.Function1 {
    private final LiveData liveData;
    private final LifecycleOwner owner;
    private final Object state;
    private final int kind;

    public c_2(LiveData liveData, LifecycleOwner owner, Object state, int kind) {
        this.liveData = liveData;
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    /** The DisposableEffect body: its argument is the DisposableEffectScope. */
    @Override
    public Object invoke(Object scope) {
        if (kind != 0) {
            throw new UnsupportedOperationException("E0.c_2 kind " + kind);
        }
        return LiveDataAdapterKt.observe(liveData, owner, (MutableState) state);
    }
}
