package R2;

import app.exif.tag.ExifTag;

import exif.tags.ExifDirectory;

import fieldtype.ExifType;

/**
 * A tag the writer adds or removes by id; a repeats the tag id.
 */
public class b_2 extends ExifTag {
    public final int a;

    public b_2(int tagId, String name, ExifType fieldType, int count, ExifDirectory directory) {
        super(tagId, name, fieldType, count, directory, false);
        // Entries in S2.c_2 are matched against this id when they are added or removed.
        this.a = tagId;
    }
}
