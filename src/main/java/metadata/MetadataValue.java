package metadata;

/**
 * A metadata change, under the name the XMP writer takes it by; every change is a
 * photo.metadata.MetadataUpdate.
 */
public interface MetadataValue {
}
