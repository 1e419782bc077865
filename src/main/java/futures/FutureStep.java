package futures;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The capture pipeline's steps around the capture. Kind 2 (before it) waits for the prepared
 * pipeline, whose result stands for the pre-capture being done; kind 3 (after it) hands the
 * capture's result on.
 */
public final class FutureStep implements AsyncFunction<Object, Object> {
    public final ListenableFuture<?> pipeline;
    public final int kind;

    public FutureStep(ListenableFuture<?> pipeline, int kind) {
        this.pipeline = pipeline;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> apply(Object input) {
        // Kind 2 ignores input and returns the pipeline itself. Every other kind, not only 3,
        // passes input through.
        if (kind == 2) {
            return (ListenableFuture<Object>) pipeline;
        }
        return Futures.immediateFuture(input);
    }
}
