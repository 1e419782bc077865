package photo.metadata;

/**
 * The date-taken change (metadata.DateValue), under the name the image writers test for.
 */
public interface ExifValueUpdate {
}
