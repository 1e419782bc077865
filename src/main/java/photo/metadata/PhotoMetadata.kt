/*
 * Bundles one image's format, size, capture, camera, exposure and tagging values as read-only
 * properties, each optional: nullable fields default to null, collections to empty and flagged to
 * false. As a data class it gets equals, hashCode and copy over all constructor properties, so a
 * changed value is made through copy.
 */
package photo.metadata

/**
 * Data class equals and hashCode treat thumbnailBytes by array reference, as Kotlin does for
 * arrays.
 */
data class PhotoMetadata(
    val imageFormat: ImageFormat? = null,
    val widthPx: Int? = null,
    val heightPx: Int? = null,
    val orientation: metadata.TiffOrientation? = null,
    val takenDate: Long? = null,
    val gpsCoordinates: metadata.GpsCoordinates? = null,
    val locationShown: LocationShown? = null,
    val cameraMake: String? = null,
    val cameraModel: String? = null,
    val lensMake: String? = null,
    val lensModel: String? = null,
    val iso: Int? = null,
    val exposureTime: Double? = null,
    val fNumber: Double? = null,
    val focalLength: Double? = null,
    val title: String? = null,
    val description: String? = null,
    val flagged: Boolean = false,
    val rating: Rating? = null,
    val keywords: Set<Any?> = emptySet(),
    val faces: Map<Any?, Any?> = emptyMap(),
    val personsInImage: Set<Any?> = emptySet(),
    val albums: Set<Any?> = emptySet(),
    val thumbnailImageSize: HandlerHolder? = null,
    val thumbnailBytes: ByteArray? = null,
) {
    companion object {
        // Instance with every field left at its default.
        private val EMPTY = PhotoMetadata()
    }
}
