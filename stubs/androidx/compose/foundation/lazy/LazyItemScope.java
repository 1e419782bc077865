// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy list item; animateItem is a no-op modifier here.
package androidx.compose.foundation.lazy;

/**
 * Empty here, unlike Compose's, which has fillParentMaxSize.
 */
public interface LazyItemScope {
}
