package photo.metadata;

/**
 * The GPS position change (metadata.GpsValue), under the name the image writers test for.
 */
public interface ExifEntryUpdate {
}
