/*
 * Immutable description of one EXIF tag: id, name, field type, value count, owning directory and
 * required flag. It also holds a hex id and a display name, both derived once in the constructor.
 * equals, hashCode and toString are final and rest only on these final fields. Since equals tests
 * instanceof ExifTag rather than the exact class, tags of different subclasses with equal values
 * are equal.
 */
package app.exif.tag;


import checks.Checks;

import strings.StringUtils;

import common.StringConcat;

import fieldtype.ExifType;

import exif.tags.ExifDirectory;

import hashing.HashUtil;
import kotlin.text.CharsKt;

public abstract class ExifTag {
    public final int count;
    public final String displayName;
    public final ExifDirectory directory;
    public final ExifType fieldType;
    public final String hexTagId;
    public final boolean isRequired;
    public final String name;
    public final int tagId;

    public ExifTag(int tagId, String name, ExifType fieldType, int count, ExifDirectory directory, boolean isRequired) {
        // name and fieldType must be non-null, but directory may be null. hashCode maps a null
        // directory to 0, and equals compares directories by reference.
        Checks.requireParamNotNull(name, "name");
        Checks.requireParamNotNull(fieldType, "fieldType");
        this.tagId = tagId;
        this.name = name;
        this.fieldType = fieldType;
        this.count = count;
        this.directory = directory;
        this.isRequired = isRequired;
        CharsKt.checkRadix(16);
        // Integer.toString gives lowercase digits, padded on the left to four. For example, tagId
        // 271 gives "10f", which becomes hexTagId "0x010f".
        String hexTagId = Integer.toString(this.tagId, 16);
        Checks.requireValueNotNull(hexTagId, "toString(...)");
        this.hexTagId = StringConcat.concat("0x", StringUtils.padStart(hexTagId, 4, '0'));
        // For example, a tag named Make with id 271 displays as "0x010f Make", which is also what
        // toString returns.
        this.displayName = this.hexTagId + " " + this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ExifTag) {
            ExifTag exifTag = (ExifTag) other;
            if (Checks.valuesEqual(this.name, exifTag.name) && this.tagId == exifTag.tagId && Checks.valuesEqual(this.fieldType, exifTag.fieldType) && this.count == exifTag.count && this.directory == exifTag.directory && this.isRequired == exifTag.isRequired && Checks.valuesEqual(this.hexTagId, exifTag.hexTagId) && Checks.valuesEqual(this.displayName, exifTag.displayName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 at each step.
        int hashCode = ((this.fieldType.hashCode() + ((this.name.hashCode() * 31) + this.tagId) * 31) * 31 + this.count) * 31;
        ExifDirectory exifDirectory = this.directory;
        return this.displayName.hashCode() + ((this.hexTagId.hashCode() + HashUtil.addBooleanHash((hashCode + (exifDirectory != null ? exifDirectory.hashCode() : 0)) * 31, 31, this.isRequired)) * 31);
    }

    @Override
    public final String toString() {
        return this.displayName;
    }
}
