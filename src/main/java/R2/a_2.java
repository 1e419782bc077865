package R2;

import exif.tags.ExifDirectory;

import fieldtype.ExifType;

/**
 * A tag whose value the writer encodes itself (short, byte or long values, offsets and lengths).
 */
public final class a_2 extends b_2 {
    public a_2(int tagId, String name, ExifType fieldType, int count, ExifDirectory directory) {
        // S2.c_2.j accepts only this type, so a plain b_2 tag cannot be passed there.
        super(tagId, name, fieldType, count, directory);
    }
}
