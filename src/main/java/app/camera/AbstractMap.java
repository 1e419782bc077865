package app.camera;

/**
 * Another name of the hash map base; the code is in HashStorage. The int is the expected size.
 */
public class AbstractMap extends HashStorage {
    public AbstractMap(int expectedSize) {
        // The expected size is passed to HashStorage unchanged.
        super(expectedSize);
    }
}
