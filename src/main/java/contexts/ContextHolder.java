package contexts;

import android.content.Context;

import provision.DependencyProvider;

/** Hands out the one context it was given. */
public final class ContextHolder implements DependencyProvider {
    private final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    @Override
    public Object get() {
        // Always the same Context instance: null if it was constructed with null.
        return context;
    }
}
