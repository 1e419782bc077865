/*
 * Declares a final tag definition that adds nothing to TagDefinition; its constructor hands every
 * argument unchanged to the ExifTag constructor.
 */
package exif.definitions;

import exif.tags.ExifDirectory;

import fieldtype.ExifType;

/**
 * A tag with LONG values.
 */
public final class LongTagDefinition extends TagDefinition {
    public LongTagDefinition(int tagId, String name, ExifType fieldType, int count, ExifDirectory directory, boolean isRequired) {
        super(tagId, name, fieldType, count, directory, isRequired);
    }
}
