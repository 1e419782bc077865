package photo.metadata;

/**
 * A photo's star rating as XMP stores it (xmp:Rating): -1 rejected, 0 unrated, 1 to 5 stars.
 */
public enum Rating {
    /**
     * xmp:Rating holds value, not the ordinal: REJECTED has ordinal 0 but value -1.
     */
    REJECTED(-1),
    UNRATED(0),
    ONE_STAR(1),
    TWO_STARS(2),
    THREE_STARS(3),
    FOUR_STARS(4),
    FIVE_STARS(5);

    public final int value;

    Rating(int value) {
        this.value = value;
    }
}
