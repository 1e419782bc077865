package preview;

import concurrency.ResultFuture;

/** CameraX's PreviewViewImplementation.waitForNextFrame: a future done once the next frame is shown. */
public interface StateSource {
    /**
     * PreviewImplementation returns a future that is already done, with a null value.
     */
    ResultFuture getStateFuture();
}
