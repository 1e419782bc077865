// Stand-in for timber.log.Timber.Tree under an obfuscated name: a is the explicit tag for the next log line.
package o6;

public abstract class c_2 {
    public final ThreadLocal<String> a = new ThreadLocal<>();
}
