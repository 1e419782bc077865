package actions;

import serialization.TaskRunner;

/** TaskRunner under the name and function type a button's remembered action is kept as (kind 6: clear the flag, then go back). */
public final class PreferenceAction implements X4.a_2 {
    public final TaskRunner runner;

    public PreferenceAction(int kind, Object first, Object second) {
        // kind and both arguments go to TaskRunner unchanged, and a() returns whatever it returns.
        this.runner = new TaskRunner(kind, first, second);
    }

    @Override
    public final Object a() {
        return this.runner.invoke();
    }
}
