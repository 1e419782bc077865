/*
 * Tag for entries that point to a directory. The two-name constructor fixes the directory field
 * type, a count of 1, the EXIF IFD directory and a not-required flag.
 */
package app.exif.tag;

import fieldtype.ExifType;

import fieldtype.ExifTypes;

import exif.tags.ExifDirectory;

public class ExifDirectoryTag extends ExifTag {
    public ExifDirectoryTag(int tagId, String name) {
        super(tagId, name, ExifTypes.DIRECTORY_TYPE, 1, ExifDirectory.EXIF_DIRECTORY_EXIF_IFD, false);
    }

    public ExifDirectoryTag(int tagId, String name, ExifType fieldType, int count, ExifDirectory directory, boolean isRequired) {
        super(tagId, name, fieldType, count, directory, isRequired);
    }
}
