// Stand-in for rememberLauncherForActivityResult's DisposableEffect body: registers the key and unregisters it on dispose.
package callbacks;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.LayoutNode;

/** j(scope): sets the holder's launcher from the registry; the result calls the newest onResult (a Function1, any name). */
public class ResultCallback implements X4.c_2 {
    private final ActivityResultLauncherHolder<Object> holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract<Object, Object> contract;
    private final State<?> currentOnResult;

    public ResultCallback(ActivityResultLauncherHolder<Object> holder, ActivityResultRegistry registry, String key,
            ActivityResultContract<Object, Object> contract, State<?> currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object j(Object scope) {
        holder.launcher = registry.register(key, contract, output -> LayoutNode.call1(currentOnResult.getValue(), output));
        return (DisposableEffectResult) holder::unregister;
    }
}
