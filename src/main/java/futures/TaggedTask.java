package futures;

import app.tasks.TaggedHolder;
import usecase.PreviewSurfaceRequest;

/** A task picked by an int: kind 9 hands a surface request on to its holder, on the thread it runs on. */
public final class TaggedTask implements Runnable {
    public final int kind;
    public final TaggedHolder holder;
    public final Object argument;

    public TaggedTask(int kind, TaggedHolder holder, Object argument) {
        this.kind = kind;
        this.holder = holder;
        this.argument = argument;
    }

    @Override
    public void run() {
        // kind is never checked, so every run casts argument, and a wrong type throws
        // ClassCastException.
        holder.onSurfaceRequested((PreviewSurfaceRequest) argument);
    }
}
