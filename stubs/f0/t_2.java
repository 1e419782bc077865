// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under an obfuscated name (b is getContentType).
package f0;

public interface t_2 {
    Object b(Object key);
}
