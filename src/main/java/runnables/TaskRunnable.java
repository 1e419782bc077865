package runnables;

/** Another name of the merged runnable H.d_2. */
public final class TaskRunnable extends H.d_2 {
    public TaskRunnable(Object a, Object b, Object c, int kind) {
        // All four arguments go to H.d_2 unchanged and in the same order.
        super(a, b, c, kind);
    }
}
