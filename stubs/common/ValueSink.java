// Stand-in for androidx.core.util.Consumer under a half-renamed name: takes one value.
package common;

public interface ValueSink {
    void accept(Object value);
}
