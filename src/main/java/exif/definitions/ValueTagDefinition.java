package exif.definitions;

import exif.tags.ExifDirectory;

import fieldtype.ExifType;

/**
 * A tag whose value is read with its field type.
 */
public final class ValueTagDefinition extends TagDefinition {
    /**
     * Adds nothing to TagDefinition; only the class differs.
     */
    public ValueTagDefinition(int tagId, String name, ExifType fieldType, int count, ExifDirectory directory, boolean isRequired) {
        super(tagId, name, fieldType, count, directory, isRequired);
    }
}
