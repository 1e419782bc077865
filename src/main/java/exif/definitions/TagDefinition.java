package exif.definitions;

import app.exif.tag.ExifTag;

import exif.tags.ExifDirectory;

import fieldtype.ExifType;

/**
 * A tag description under the name the maker-note tag lists use.
 */
public abstract class TagDefinition extends ExifTag {
    /**
     * Arguments go straight to ExifTag, so subclasses share one constructor shape.
     */
    public TagDefinition(int tagId, String name, ExifType fieldType, int count, ExifDirectory directory, boolean isRequired) {
        super(tagId, name, fieldType, count, directory, isRequired);
    }
}
