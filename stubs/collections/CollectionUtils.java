// Stand-in for kotlin.collections.CollectionsKt (listOf) under a half-renamed name; its member is collections.ListFactory's.
package collections;

public final class CollectionUtils extends ListFactory {
    private CollectionUtils() {
    }
}
