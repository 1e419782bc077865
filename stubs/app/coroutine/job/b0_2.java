// Stand-in for kotlinx.coroutines.JobSupport (its parent-handle field) under an obfuscated name.
package app.coroutine.job;

import kotlinx.coroutines.JobSupport;

public final class b0_2 {
    private b0_2() {
    }

    /** Reads a job's parent handle, as JobSupport's _parentHandle field updater does. */
    public static final ParentHandleField J = new ParentHandleField();

    public static final class ParentHandleField {
        ParentHandleField() {
        }

        /** The real kotlinx.coroutines.ChildHandle of a real job (JobSupport), or null. */
        public Object get(Object job) {
            return job instanceof JobSupport ? ((JobSupport) job).getParentHandle$kotlinx_coroutines_core() : null;
        }
    }
}
