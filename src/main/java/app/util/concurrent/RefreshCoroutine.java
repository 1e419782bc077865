package app.util.concurrent;

import kotlinx.coroutines.Job;

/**
 * One run registered by {@link ExclusiveResumer}: the job that runs it, so a later run can cancel
 * it, and the value made for it.
 */
public final class RefreshCoroutine<T> {
    public final Job job;
    public final T value;

    public RefreshCoroutine(Job job, T value) {
        // Both fields are final, so a registration never changes after it is made.
        this.job = job;
        this.value = value;
    }
}
