// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under an obfuscated name.
package Z4;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface a_2 extends KMappedMarker {
}
