// Stand-in for androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk: a device whose JPEG metadata needs fixing.
package androidx.camera.core.internal.compat.quirk;

public class IncorrectJpegMetadataQuirk {
}
