package app.media;

import app.geo.Coordinates;

/**
 * Another name of the place written into a photo's metadata, app.geo.Coordinates, as the photo
 * save's continuation keeps it (app.capture.InitContinuation); the code is there.
 */
public class MetadataWriter extends Coordinates {
    /**
     * Adds nothing to Coordinates; equals accepts any Coordinates, so this equals a Coordinates
     * with the same values.
     */
    public MetadataWriter(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
