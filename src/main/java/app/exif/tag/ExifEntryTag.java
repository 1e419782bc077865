/*
 * Concrete tag for plain entries; it passes all six values unchanged to the base constructor.
 */
package app.exif.tag;

import fieldtype.ExifType;

import exif.tags.ExifDirectory;

public final class ExifEntryTag extends ExifTag {
    public ExifEntryTag(int tagId, String name, ExifType fieldType, int count, ExifDirectory directory, boolean isRequired) {
        super(tagId, name, fieldType, count, directory, isRequired);
    }
}
