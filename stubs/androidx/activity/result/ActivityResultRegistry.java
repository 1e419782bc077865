// Stand-in for androidx.activity.result.ActivityResultRegistry: keys to request codes, contracts and callbacks.
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * register(key, contract, callback) gives a launcher; launching hands the request to onLaunch
 * under the key's request code, and dispatchResult(requestCode, resultCode, data) parses the
 * answer with the contract and calls the key's callback. While a launch is in flight its key keeps
 * its request code through unregistering (a composable re-registers when its contract changes); a
 * result that finds no callback waits for the key's next register.
 */
public abstract class ActivityResultRegistry {
    private final Map<String, Integer> keyToCode = new HashMap<>();
    private final Map<Integer, String> codeToKey = new HashMap<>();
    private final Map<String, Entry<?>> callbacks = new HashMap<>();
    private final Set<String> launchedKeys = new HashSet<>();
    private final Map<String, Intent> pendingData = new HashMap<>();
    private final Map<String, Integer> pendingCodes = new HashMap<>();
    private int nextCode = 0x10000;

    private static final class Entry<O> {
        final ActivityResultContract<?, O> contract;
        final ActivityResultCallback<O> callback;

        Entry(ActivityResultContract<?, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }

    /** Starts the request for requestCode; the subclass answers with dispatchResult. */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    public final synchronized <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        Integer code = keyToCode.get(key);
        if (code == null) {
            // Codes count up from 0x10000; the library picks them at random from there.
            code = nextCode++;
            keyToCode.put(key, code);
            codeToKey.put(code, key);
        }
        Entry<O> entry = new Entry<>(contract, callback);
        callbacks.put(key, entry);
        Integer pendingCode = pendingCodes.remove(key);
        if (pendingCode != null) {
            entry.deliver(pendingCode, pendingData.remove(key));
        }
        final int requestCode = code;
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                if (!keyToCode.containsKey(key)) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                launchedKeys.add(key);
                // If onLaunch throws, the key stays launched; the library removes it first.
                onLaunch(requestCode, contract, input);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }

            @Override
            public ActivityResultContract<I, ?> getContract() {
                return contract;
            }
        };
    }

    public final synchronized void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer code = keyToCode.remove(key);
            if (code != null) {
                codeToKey.remove(code);
            }
        }
        // Pending results survive this; the library drops them on unregister.
        callbacks.remove(key);
    }

    /** Parses and delivers a result (or keeps it for the key's next register); false when no key has this request code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Entry<?> entry;
        synchronized (this) {
            String key = codeToKey.get(requestCode);
            if (key == null) {
                return false;
            }
            launchedKeys.remove(key);
            entry = callbacks.get(key);
            if (entry == null) {
                pendingCodes.put(key, resultCode);
                pendingData.put(key, data);
                return true;
            }
        }
        entry.deliver(resultCode, data);
        return true;
    }
}
