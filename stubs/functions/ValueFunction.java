// Stand-in for androidx.arch.core.util.Function under a name whose method is startStreaming.
package functions;

public interface ValueFunction {
    Object startStreaming(Object input);
}
