package serialization;

/**
 * A tree that is written out as XML; prepare puts it into its canonical order first.
 */
public interface XmlStream {
    /**
     * Called before writing, so that the output follows the canonical order.
     */
    void prepare();
}
