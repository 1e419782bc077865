package photo.metadata;

/**
 * The orientation change (metadata.Orientation), under the name the image writers test for.
 */
public interface ExifTagUpdate {
}
