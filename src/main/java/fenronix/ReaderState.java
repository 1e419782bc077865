package fenronix;

/** The XML reader's parse states, in the order of the reader's own (package-private) state enum. */
public enum ReaderState {
    /**
     * Keep this order in step with the reader's enum; reordering here breaks that match.
     */
    BEFORE_START,
    START_DOC,
    DOCTYPE_DECL,
    BODY,
    POST,
    EOF
}
