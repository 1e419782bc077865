// Stand-in for androidx.arch.core.util.Function under a half-renamed name: the same interface.
package arch;

public interface Function extends androidx.arch.core.util.Function<Object, Object> {
}
