// Stand-in for androidx.lifecycle.LifecycleRegistry: the one Lifecycle implementation.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps a state and moves each observer through every event between its own state and the
 * owner's, in order. Observers that are not LifecycleEventObservers are kept but never told.
 */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, initial);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        state = next;
        // Observers are moved in the order added, also when going down, and any thread may call;
        // the library moves the newest first when going down and requires the main thread.
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            if (observers.containsKey(observer)) {
                sync(observer);
            }
        }
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    private void sync(LifecycleObserver observer) {
        State current = observers.get(observer);
        while (current != null && current != state && observers.containsKey(observer)) {
            Event event;
            if (current.compareTo(state) < 0) {
                event = current == State.INITIALIZED ? Event.ON_CREATE : Event.upTo(next(current));
            } else {
                event = Event.downFrom(current);
            }
            if (event == null) {
                observers.put(observer, state);
                return;
            }
            current = event.getTargetState();
            observers.put(observer, current);
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }

    private static State next(State s) {
        List<State> order = List.of(State.CREATED, State.STARTED, State.RESUMED);
        int i = order.indexOf(s);
        return order.get(Math.min(i + 1, order.size() - 1));
    }
}
