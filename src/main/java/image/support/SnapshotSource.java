package image.support;

/** Where a {@link MetadataSnapshot}'s values came from. */
public interface SnapshotSource {
}
