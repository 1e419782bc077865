// Stand-in for androidx.arch.core.util.Function: one value to another.
package arch;

public interface ValueFunction {
    Object apply(Object input);
}
