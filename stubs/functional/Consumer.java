// Stand-in for androidx.core.util.Consumer under a half-renamed name: takes one value.
package functional;

public interface Consumer {
    void accept(Object value);
}
