// Stand-in for androidx.collection's RuntimeHelpers: throws the index error it is given.
package errors;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
