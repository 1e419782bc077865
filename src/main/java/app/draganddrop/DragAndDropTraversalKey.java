package app.draganddrop;

/** The traversal key all drag-and-drop nodes share. */
public final class DragAndDropTraversalKey {
    public static final DragAndDropTraversalKey INSTANCE = new DragAndDropTraversalKey();

    /**
     * Private so that INSTANCE stays the one key every node shares.
     */
    private DragAndDropTraversalKey() {
    }
}
