package exif.definitions;

import exif.tags.ExifDirectory;

import fieldtype.ExifType;

/**
 * A tag whose value is kept as raw bytes.
 */
public final class BytesTagDefinition extends TagDefinition {
    /**
     * Adds nothing to TagDefinition; only the class differs.
     */
    public BytesTagDefinition(int tagId, String name, ExifType fieldType, int count, ExifDirectory directory, boolean isRequired) {
        super(tagId, name, fieldType, count, directory, isRequired);
    }
}
