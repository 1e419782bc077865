/*
 * Exposes a CameraCaptureResult as ImageMetadata by forwarding metadata population, the tag bundle
 * and the timestamp to it, while rotation is fixed.
 */
package camera;

import cameracore.ImageMetadata;

import cameraimpl.CameraCaptureResult;
import cameraimpl.TagBundle;

import metadata.MetadataBuilder;

public final class DelegatingCameraControl implements ImageMetadata {

    public final CameraCaptureResult delegate;

    public DelegatingCameraControl(CameraCaptureResult delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final void populate(MetadataBuilder builder) {
        this.delegate.populate(builder);
    }

    /**
     * Always 0 whatever the delegate holds, so no rotation reaches users of this metadata.
     */
    @Override
    public final int getRotationDegrees() {
        return 0;
    }

    @Override
    public final TagBundle getTagBundle() {
        return this.delegate.getTagBundle();
    }

    @Override
    public final long getTimestamp() {
        return this.delegate.getTimestamp();
    }

}
