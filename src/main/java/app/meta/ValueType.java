package app.meta;

/** The type an XMP property value is read as; the order is the order the readers switch on. */
public enum ValueType {
    /**
     * Reordering changes the ordinals that the readers switch on.
     */
    STRING,
    BOOLEAN,
    INTEGER,
    LONG,
    DOUBLE,
    BASE64
}
