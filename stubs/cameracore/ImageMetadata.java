// Stand-in for androidx.camera.core.ImageInfo under a half-renamed name: what a captured image carries besides its pixels.
package cameracore;

import cameraimpl.TagBundle;

import metadata.MetadataBuilder;

public interface ImageMetadata {
    TagBundle getTagBundle();

    long getTimestamp();

    int getRotationDegrees();

    void populate(MetadataBuilder builder);
}
