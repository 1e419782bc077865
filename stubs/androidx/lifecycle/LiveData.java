// Stand-in for androidx.lifecycle.LiveData: a value holder observed by lifecycle-aware observers.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds a value and tells observers of each new value while their owner is at least STARTED
 * (observeForever: always). Observers of a destroyed owner are removed.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class LiveData<T> {
    /** The value held before any was set. */
    public static final Object NOT_SET = new Object();

    private final Map<Observer, Binding> bindings = new LinkedHashMap<>();
    private volatile Object data = NOT_SET;
    private int version = -1;

    public LiveData() {
    }

    public LiveData(T value) {
        data = value;
        version = 0;
        onValueSet(value);
    }

    /** The value, or null when none was set. */
    public T getValue() {
        Object value = data;
        return value == NOT_SET ? null : (T) value;
    }

    public boolean isInitialized() {
        return data != NOT_SET;
    }

    protected void setValue(T value) {
        data = value;
        version++;
        onValueSet(value);
        for (Binding binding : new ArrayList<>(bindings.values())) {
            binding.considerNotify();
        }
    }

    protected void postValue(T value) {
        Looper main = Looper.getMainLooper();
        // Set at once on the main thread; LiveData always posts, and delivers only the last value
        // posted before the post runs.
        if (main == null || main.isCurrentThread()) {
            setValue(value);
        } else {
            new Handler(main).post(() -> setValue(value));
        }
    }

    /** Called after every new value; subclasses that keep the value in a field of their own refresh it here. */
    protected void onValueSet(Object value) {
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        // The same observer with another owner is ignored here; LiveData throws
        // IllegalArgumentException.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || bindings.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(observer, owner);
        bindings.put(observer, binding);
        owner.getLifecycle().addObserver(binding);
    }

    public void removeObserver(Observer<? super T> observer) {
        Binding binding = bindings.remove(observer);
        if (binding != null && binding.owner != null) {
            binding.owner.getLifecycle().removeObserver(binding);
        }
    }

    private final class Binding implements LifecycleEventObserver {
        final Observer observer;
        final LifecycleOwner owner;
        int lastVersion = -1;

        Binding(Observer observer, LifecycleOwner owner) {
            this.observer = observer;
            this.owner = owner;
        }

        boolean active() {
            return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        void considerNotify() {
            if (!active() || lastVersion >= version || data == NOT_SET) {
                return;
            }
            lastVersion = version;
            observer.onChanged(data);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                removeObserver(observer);
                return;
            }
            considerNotify();
        }
    }
}
