/*
 * Reads metadata from a JPEG byte stream. parse has JpegSegmentParser gather segments for a chosen
 * set of markers into one list, then four static extractors filter that list by segment class and
 * signature to get the frame size, raw EXIF bytes, IPTC data and an XMP string. The extractors
 * share only that list, and each leaves it unchanged. EXIF bytes are decoded by ExifReader and are
 * also kept raw in the result. Any failure other than MetadataIoException is wrapped, so callers
 * see a single exception type.
 */
package app.metadata.jpeg;

import jpegsegments.AppSegment;
import jpegsegments.FrameSegment;
import jpegsegments.PhotoshopSegment;
import jpegsegments.XmpSegment;

import collections.ListFactory;

import exif.ExifData;
import exif.ExifReader;

import photo.metadata.HandlerHolder;

import photo.metadata.ImageFormat;

import image.support.JpegSegmentParser;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_face_bundled.y5_2;

import strings.StringUtils;
import strings.Utf8Strings;

import app.bytes2.ByteCursor;
import app.bytes2.ReadableBytes;

import app.metadata2.ByteArrayUtils;
import app.metadata2.MetadataIoException;

import iptc.IptcData;
import iptc.IptcParser;

import imagemeta.ImageMetadata;
import imagemeta.MetadataReader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class JpegMetadataParser implements MetadataReader {

    public static final JpegMetadataParser instance = new JpegMetadataParser();

    /**
     * Returns the data of the first AppSegment that starts with the EXIF signature, minus that
     * signature; a 100-byte segment and the 6-byte signature give 94 bytes. Later matches are
     * ignored, and null is returned when none match.
     */
    public static byte[] extractExif(ArrayList arrayList) {
        ArrayList appSegments = new ArrayList();
        for (Object segment : arrayList) {
            if (segment instanceof AppSegment) {
                appSegments.add(segment);
            }
        }
        ArrayList exifSegments = new ArrayList();
        for (Object segment : appSegments) {
            if (ByteArrayUtils.startsWithArray(((AppSegment) segment).data, JpegConstants.exifSignature)) {
                exifSegments.add(segment);
            }
        }
        if (exifSegments.isEmpty()) {
            return null;
        }
        byte[] bytes = ((AppSegment) CollectionsKt.first(exifSegments)).data;
        return ByteArrayUtils.dropFirst(JpegConstants.exifSignature.length, bytes);
    }

    public static HandlerHolder extractFrameInfo(ArrayList segments) {
        ArrayList frameSegments = new ArrayList();
        for (Object segment : segments) {
            if (segment instanceof FrameSegment) {
                frameSegments.add(segment);
            }
        }

        // Only the first frame segment counts; with none, the frame info is null and parse still
        // succeeds.
        FrameSegment info = (FrameSegment) CollectionsKt.firstOrNull(frameSegments);
        if (info == null) {
            return null;
        }
        return new HandlerHolder(info.width, info.height);
    }

    public static IptcData extractIptc(ArrayList segments) {
        ArrayList photoshopSegments = new ArrayList();
        for (Object segment : segments) {
            if (segment instanceof PhotoshopSegment) {
                photoshopSegments.add(segment);
            }
        }
        // Tries each Photoshop segment in order and returns the first one that yields IPTC data. A
        // segment whose parse throws MetadataIoException or returns null is skipped, and null is
        // returned once all have been tried.
        Iterator segIt = photoshopSegments.iterator();
        while (true) {
            boolean hasNext = segIt.hasNext();
            // Reset on each pass so the exhausted case returns null rather than an earlier value.
            IptcData result = null;
            if (!hasNext) {
                return result;
            }
            AppSegment segment = (PhotoshopSegment) segIt.next();
            try {
                byte[] bytes = segment.data;
                byte[] header = IptcParser.HEADER;

                Intrinsics.checkNotNull(bytes, "segmentData");
                byte[] photoshopSig = JpegConstants.photoshopSignature;
                boolean startsWith = ByteArrayUtils.startsWithArray(bytes, photoshopSig);
                boolean isIptc = false;

                // A Photoshop block qualifies only if the 4-byte field after the signature matches
                if (startsWith) {
                    int photoshopLen = photoshopSig.length;
                    // The length check keeps the comparison in bounds: with the 14-byte signature,
                    // data shorter than 18 bytes is rejected before y5_2.j runs.
                    if (photoshopLen + 4 <= bytes.length
                            && y5_2.j(bytes, photoshopLen, IptcParser.BYTE_ORDER) == 943868237) {
                        isIptc = true;
                    }
                }
                if (isIptc) {
                    result = IptcParser.parse(bytes, true);
                }

                if (result == null) {
                    continue;
                }
            } catch (MetadataIoException ignored) {
                continue;
            }
            return result;
        }
    }

    public static String extractXmp(ArrayList segments) {
        ArrayList xmpCandidates = new ArrayList();
        for (Object segment : segments) {
            if (segment instanceof XmpSegment) {
                xmpCandidates.add(segment);
            }
        }
        ArrayList xmpSegments = new ArrayList();
        // Keeps only XmpSegment data that begins with the XMP signature; segments without it are
        // ignored, not rejected.
        for (Object segment : xmpCandidates) {
            byte[] segmentData = ((XmpSegment) segment).data;
            Intrinsics.checkNotNull(segmentData, "segmentData");
            if (ByteArrayUtils.startsWithArray(segmentData, JpegConstants.xmpSignature)) {
                xmpSegments.add(segment);
            }
        }

        if (!xmpSegments.isEmpty()) {
            byte[] segmentData = ((XmpSegment) CollectionsKt.first(xmpSegments)).data;
            Intrinsics.checkNotNull(segmentData, "segmentData");

            byte[] xmpSig = JpegConstants.xmpSignature;
            if (!ByteArrayUtils.startsWithArray(segmentData, xmpSig)) {
                throw new MetadataIoException("Invalid JPEG XMP Segment.", null);
            }
            // prefixLen and remainingLen describe the bytes after the signature: a 129-byte
            // segment and the 29-byte signature give 29 and 100.
            int prefixLen = xmpSig.length;
            int remainingLen = segmentData.length - prefixLen;
            byte[] xmpBody = ByteArrayUtils.copyRange(segmentData, prefixLen, remainingLen);

            String xmpString = Utf8Strings.decode(xmpBody);
            // A blank decoded body counts as no XMP, so parse stores null rather than an empty or
            // whitespace string.
            if (!StringUtils.isBlank(xmpString)) {
                return xmpString;
            }
        }
        return null;
    }

    @Override
    public final ImageMetadata parse(ReadableBytes bytes) {
        ArrayList segments;
        try {
            List sofMarkers = JpegConstants.sofMarkers;
            List extras = ListFactory.listOf(new Integer[]{65505, 65517});

            // plus builds a new list with the frame markers first and the two extras after them,
            // leaving the shared sofMarkers list unchanged.
            segments = (ArrayList) CollectionsKt.plus((Collection) sofMarkers, (Iterable) extras);
            ArrayList resultSegments = new ArrayList();
            // The scanner adds the segments it finds to resultSegments, which all four extractors
            // then read.
            JpegSegments options = new JpegSegments(segments, resultSegments, 0);
            JpegSegmentParser.parseSegments(bytes, options);

            HandlerHolder frameInfo = extractFrameInfo(resultSegments);
            byte[] exifBytes = extractExif(resultSegments);
            // EXIF is decoded from offset 0 of the stripped bytes; when no EXIF segment exists,
            // both exif and exifBytes are null in the result.
            ExifData exif = exifBytes != null ? ExifReader.read(new ByteCursor(exifBytes), 0) : null;

            IptcData iptc = extractIptc(resultSegments);
            String xmp = extractXmp(resultSegments);

            return new ImageMetadata(ImageFormat.JPEG, frameInfo, exif, exifBytes, iptc, xmp);
        } catch (MetadataIoException e) {
            throw e;
        } catch (Throwable t) {
            throw new MetadataIoException("Failed to read image.", t);
        }
    }
}
