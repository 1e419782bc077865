/*
 * Builds a fixed list of tag definitions for the Nikon maker-note directory, pairing each tag
 * number with a name, a value format and a count. Every entry is bound to
 * ExifDirectory.EXIF_DIRECTORY_MAKER_NOTE_NIKON and passes false as its last argument.
 */
package exif.tags;

import collections.CollectionUtils;

import exif.definitions.BytesTagDefinition;
import exif.definitions.LongTagDefinition;
import exif.definitions.TagDefinition;
import exif.definitions.ValueTagDefinition;
import exif.formats.ByteFormat;
import exif.formats.LongFormat;
import exif.formats.RationalFormat;
import exif.formats.StringFormat;
import exif.formats.UndefinedFormat;

import java.util.List;

public abstract class LensTags {
    public static final List lensTags;

    static  {
        RationalFormat rationalFormat = RationalFormat.DEFAULT;
        // Tag numbers are not in order, since 167 comes before 130, so code must not assume the
        // list is sorted. Lens holds 4 rationals, while MakerNoteVersion and LensFStops hold 4
        // undefined bytes each.
        lensTags = CollectionUtils.listOf(new TagDefinition[]
                {new BytesTagDefinition(1, "MakerNoteVersion", UndefinedFormat.INSTANCE, 4, ExifDirectory.EXIF_DIRECTORY_MAKER_NOTE_NIKON, false),
                        new LongTagDefinition(167, "ShutterCount", LongFormat.INSTANCE, 1, ExifDirectory.EXIF_DIRECTORY_MAKER_NOTE_NIKON, false),
                        new ValueTagDefinition(130, "AuxiliaryLens", StringFormat.INSTANCE, -1, ExifDirectory.EXIF_DIRECTORY_MAKER_NOTE_NIKON, false),
                        new ValueTagDefinition(131, "LensType", ByteFormat.INSTANCE, 1, ExifDirectory.EXIF_DIRECTORY_MAKER_NOTE_NIKON, false),
                        new ValueTagDefinition(132, "Lens", rationalFormat, 4, ExifDirectory.EXIF_DIRECTORY_MAKER_NOTE_NIKON, false),
                        new BytesTagDefinition(139, "LensFStops", UndefinedFormat.INSTANCE,
                                4, ExifDirectory.EXIF_DIRECTORY_MAKER_NOTE_NIKON, false)});
    }
}
