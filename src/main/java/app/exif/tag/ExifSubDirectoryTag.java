/*
 * Final directory-tag subtype, built only through the six-value constructor, so the two-name
 * default is unavailable.
 */
package app.exif.tag;

import fieldtype.ExifType;

import exif.tags.ExifDirectory;

public final class ExifSubDirectoryTag extends ExifDirectoryTag {
    public ExifSubDirectoryTag(int tagId, String name, ExifType fieldType, int count, ExifDirectory directory, boolean isRequired) {
        super(tagId, name, fieldType, count, directory, isRequired);
    }
}
