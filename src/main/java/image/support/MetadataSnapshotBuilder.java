package image.support;

/**
 * The mutable values that a {@link MetadataSnapshot} copies; every field may be null. The source
 * is held untyped and must be a {@link SnapshotSource} when the snapshot is taken.
 */
public final class MetadataSnapshotBuilder {
    public String label;
    public String subtitle;
    public String code;
    public String url;
    public Object source;
    public String notes;
    public Boolean visible;
    public Boolean enabled;
    public Boolean selected;
    /**
     * Boxed, so null means not set rather than zero.
     */
    public Integer width;
    public Integer height;
}
