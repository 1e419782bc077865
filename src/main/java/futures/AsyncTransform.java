package futures;

import listenable.ListenableResult;

/** CameraX's AsyncFunction: turns a value into a future of the next value. */
public interface AsyncTransform {
    /**
     * Turns input into a result that completes later.
     */
    ListenableResult encode(Object input);
}
