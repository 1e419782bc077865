package futures;

import concurrency.ResultFuture;

/** CameraX's AsyncFunction under the name whose method is toFuture. */
public interface FutureFunction {
    /**
     * Turns input into a future of the next value.
     */
    ResultFuture toFuture(Object input);
}
