/*
 * Holds the fixed byte prefixes and marker codes that JpegMetadataParser uses to pick out
 * segments. The parser checks segment data against these prefixes with
 * ByteArrayUtils.startsWithArray, then drops the prefix length before passing the rest on.
 */
package app.metadata.jpeg;

import collections.ListFactory;

import app.metadata2.Endianness;

import java.util.List;

public abstract class JpegConstants {

    public static final Endianness byteOrder = Endianness.BIG_ENDIAN;

    public static final byte[] jfifSignature = {74, 70, 73, 70, 0};

    public static final byte[] jfifSignatureWithSpace = {74, 70, 73, 70, 32};

    public static final byte[] exifSignature = {69, 120, 105, 102, 0, 0};

    public static final byte[] xmpSignature = {
            104, 116, 116, 112, 58, 47, 47, 110, 115, 46, 97, 100, 111, 98, 101, 46, 99, 111, 109,
            47, 120, 97, 112, 47, 49, 46, 48, 47, 0
    };

    public static final byte[] soiMarker = {-1, -40};

    /**
     * parse joins these codes with two more codes to form the list of markers that the segment
     * scanner looks for.
     */
    public static final List sofMarkers = ListFactory.listOf(
            new Integer[]{65472, 65473, 65474, 65475, 65477, 65478, 65479, 65481, 65482, 65483, 65485, 65486, 65487}
    );

    public static final List sofMarkerBytes = ListFactory.listOf(
            new Byte[]{(byte) -64, (byte) -63, (byte) -62, (byte) -61, (byte) -59, (byte) -58, (byte) -57, (byte) -55, (byte) -54, (byte) -53, (byte) -51, (byte) -50, (byte) -49}
    );

    public static final byte[] photoshopSignature = {80, 104, 111, 116, 111, 115, 104, 111, 112, 32, 51, 46, 48, 0};
}
