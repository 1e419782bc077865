/*
 * Tag for TIFF IFD0 entries. The two-name constructor marks the tag required, with the undefined
 * field type and count -1. The six-value constructor passes its values unchanged.
 */
package app.exif.tag;

import fieldtype.ExifType;

import fieldtype.ExifUndefinedType;

import exif.tags.ExifDirectory;

public final class Ifd0Tag extends ExifTag {
    public Ifd0Tag(int tagId, String name) {
        super(tagId, name, ExifUndefinedType.INSTANCE, -1, ExifDirectory.TIFF_DIRECTORY_IFD0, true);
    }

    public Ifd0Tag(int tagId, String name, ExifType fieldType, int count, ExifDirectory directory, boolean isRequired) {
        super(tagId, name, fieldType, count, directory, isRequired);
    }
}
