/*
 * Holds a copy of the values gathered in a MetadataSnapshotBuilder, taken once in the constructor
 * into final fields, so later reassignment of builder fields does not reach an existing snapshot.
 */
package image.support;

public final class MetadataSnapshot {
   public final String label;
   public final String subtitle;
   public final String code;
   public final String url;
   public final SnapshotSource source;
   public final String notes;
   public final Boolean visible;
   public final Boolean enabled;
   public final Boolean selected;
   public final Integer width;
   public final Integer height;

   public MetadataSnapshot(MetadataSnapshotBuilder builder) {
      this.label = builder.label;
      this.subtitle = builder.subtitle;
      this.code = builder.code;
      this.url = builder.url;
      // The cast throws ClassCastException when the builder holds a non-null source of another
      // type.
      this.source = (SnapshotSource) builder.source;
      this.notes = builder.notes;
      this.visible = builder.visible;
      this.enabled = builder.enabled;
      this.selected = builder.selected;
      this.width = builder.width;
      this.height = builder.height;
   }
}
