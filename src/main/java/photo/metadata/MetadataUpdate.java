package photo.metadata;

import metadata.MetadataValue;

/**
 * One change to an image's metadata: the orientation (metadata.Orientation), the date taken
 * (metadata.DateValue) or the GPS position (metadata.GpsValue). It is also the update type the
 * EXIF output set (DispatchHolder.applyTagUpdate) takes, X2.i_2.
 */
public abstract class MetadataUpdate extends X2.i_2 implements MetadataValue {
}
