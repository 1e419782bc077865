package chunks;

/**
 * A chunk of text read from an image file.
 */
public final class TextChunk {
    /**
     * Stored as given, with no null check, so a null text stays null.
     */
    public final String text;

    public TextChunk(String text) {
        this.text = text;
    }
}
