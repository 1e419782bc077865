/*
 * Applies one metadata change (orientation, capture time or GPS position) to an XMP holder and
 * returns the whole holder serialized as a string. writeMetadata picks the property from the
 * runtime type of the value and sets or deletes it in the holder. It then serializes with a
 * per-call copy of the shared base flags. Every failure, checked or not, leaves through
 * sneakyThrow without a throws clause.
 */
package app.metadata;

import app.face.MultiHolder;

import metadata.DateValue;
import metadata.GpsCoordinates;
import metadata.GpsValue;
import metadata.MetadataValue;
import metadata.Orientation;


import serialization.XmlStream;
import serialization.XmpSerializer;

import xmpoptions.PropertyOptions;
import xmpoptions.SerializationFlags;

import mathutil.MathUtils;

import xmperrors.ErrorLevel;
import xmperrors.SerializationException;
import xmperrors.SerializerErrors;

import common.UnsupportedValueException;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N4_2;

import java.time.Instant;
import java.time.ZoneId;

import datetime.InstantFactory;
import datetime.InstantWrapper;
import datetime.ZoneConverter;
import datetime.ZoneInfo;
import kotlin.jvm.internal.Intrinsics;

public abstract class MetadataWriter {

    /**
     * Base serializer flags, built once at class load and shared by every call, so callers copy
     * its bits instead of changing it.
     */
    public static final SerializationFlags serializerOptions;

    static {
        SerializationFlags serializationFlags = new SerializationFlags(2);
        serializationFlags.setOption(4096, false);
        serializationFlags.setOption(16, false);
        serializationFlags.setOption(64, true);
        serializationFlags.setOption(128, false);
        serializationFlags.setOption(8192, true);
        serializerOptions = serializationFlags;
    }

    /**
     * Mutates multiHolder in place before serializing, so the change stays in the holder even if
     * serialization later throws.
     */
    public static final String writeMetadata(MultiHolder multiHolder, MetadataValue metadataValue) {
        try {
            if (metadataValue instanceof Orientation) {
                int orientation = ((Orientation) metadataValue).value.orientation;
                PropertyOptions propertyOptions = new PropertyOptions();
                multiHolder.setProperty("http://ns.adobe.com/tiff/1.0/", "Orientation", orientation, propertyOptions);
            } else if (metadataValue instanceof DateValue) {
                // A null time removes DateTimeOriginal instead of writing a value.
                Long value = ((DateValue) metadataValue).value;
                if (value != null) {
                    ZoneInfo.Companion.getClass();
                    // The capture time is rendered in the device's current default zone, so the
                    // same epoch value can yield different text on devices set to different zones.
                    ZoneId systemDefault = ZoneId.systemDefault();
                    Intrinsics.checkNotNullExpressionValue(systemDefault, "systemDefault(...)");
                    ZoneInfo fromZoneId = ZoneConverter.fromZoneId(systemDefault);
                    InstantFactory instantFactory = InstantWrapper.Companion;
                    long epochMilliseconds = value;
                    instantFactory.getClass();
                    Instant ofEpochMilli = Instant.ofEpochMilli(epochMilliseconds);
                    Intrinsics.checkNotNullExpressionValue(ofEpochMilli, "ofEpochMilli(...)");
                    PropertyOptions propertyOptions2 = new PropertyOptions();
                    // The instant and zone go to N4_2.a, and the string form of its result is what
                    // gets stored.
                    multiHolder.setProperty("http://ns.adobe.com/exif/1.0/", "DateTimeOriginal",
                            N4_2.a(new InstantWrapper(ofEpochMilli), fromZoneId).toString(), propertyOptions2);
                } else {
                    multiHolder.deleteProperty("http://ns.adobe.com/exif/1.0/", "DateTimeOriginal");
                }
            } else if (metadataValue instanceof GpsValue) {
                GpsCoordinates coordinates = ((GpsValue) metadataValue).value;
                if (coordinates != null) {
                    // Degrees and decimal minutes, rounded to four places, followed by the hemisphere letter
                    double latitude = coordinates.latitude;
                    // Zero and negative zero both compare as >= 0.0, so they get N here and E for
                    // longitude.
                    String latitudeRef = latitude >= 0.0d ? "N" : "S";
                    double absLatitude = Math.abs(latitude);
                    int latitudeDegrees = (int) absLatitude;
                    double precision = 10000;
                    // Example: latitude -33.8568 gives S and 33 degrees. The minutes are 0.8568 ×
                    // 60 = 51.408, scaled to 514080, rounded and divided back to 51.408, so the
                    // value is 33,51.408S. Rounding at four places also absorbs float error such
                    // as 51.40799999.
                    String latitudeDdm = latitudeDegrees + "," + MathUtils.round(((absLatitude - latitudeDegrees) * 60.0d) * precision) / precision + latitudeRef;
                    double longitude = coordinates.longitude;
                    String longitudeRef = longitude >= 0.0d ? "E" : "W";
                    double absLongitude = Math.abs(longitude);
                    int longitudeDegrees = (int) absLongitude;
                    // Same steps as latitude, so 151.2153 gives 151 degrees and 0.2153 × 60 =
                    // 12.918 minutes, written as 151,12.918E.
                    String longitudeDdm = longitudeDegrees + "," + MathUtils.round(((absLongitude - longitudeDegrees) * 60.0d) * precision) / precision + longitudeRef;
                    Intrinsics.checkNotNullParameter(latitudeDdm, "latitudeDdm");
                    Intrinsics.checkNotNullParameter(longitudeDdm, "longitudeDdm");
                    PropertyOptions propertyOptions3 = new PropertyOptions();
                    // The version string is written with both coordinates and removed with them,
                    // so the three GPS properties stay together.
                    multiHolder.setProperty("http://ns.adobe.com/exif/1.0/", "GPSVersionID", "2.3.0.0", propertyOptions3);
                    PropertyOptions propertyOptions4 = new PropertyOptions();
                    multiHolder.setProperty("http://ns.adobe.com/exif/1.0/", "GPSLatitude", latitudeDdm, propertyOptions4);
                    PropertyOptions propertyOptions5 = new PropertyOptions();
                    multiHolder.setProperty("http://ns.adobe.com/exif/1.0/", "GPSLongitude", longitudeDdm, propertyOptions5);
                } else {
                    multiHolder.deleteProperty("http://ns.adobe.com/exif/1.0/", "GPSVersionID");
                    multiHolder.deleteProperty("http://ns.adobe.com/exif/1.0/", "GPSLatitude");
                    multiHolder.deleteProperty("http://ns.adobe.com/exif/1.0/", "GPSLongitude");
                }
            } else {
                // Thrown before serialization, so an unknown value type leaves the holder
                // unchanged.
                throw new UnsupportedValueException();
            }
            // Copies the base bits into a new flag set, so clearing option 16 here never alters
            // the shared serializerOptions.
            SerializationFlags serializationFlags = new SerializationFlags(serializerOptions.bits, 2);
            serializationFlags.setOption(16, false);
            ErrorLevel errorLevel = SerializerErrors.level;
            try {
                // Option 8192 is set in the base flags; when it is present, the holder's stream is
                // prepared before serializing.
                if (serializationFlags.hasOption(8192)) {
                    ((XmlStream) multiHolder.value).prepare();
                }
                return XmpSerializer.serialize(multiHolder, serializationFlags);
            } catch (SerializationException e) {
                // Serializer exceptions pass through unchanged; any other exception is wrapped
                // with the message below and the original as its cause.
                throw e;
            } catch (Exception e) {
                throw new SerializationException("Serializing error.", (Throwable) e);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Its RuntimeException return type only lets this throw
            // statement compile, and the original throwable reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails at runtime and the throwable keeps its real
        // type.
        throw (T) thrown;
    }
}
