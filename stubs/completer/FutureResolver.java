// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver: attaches a completer.
package completer;

public interface FutureResolver {
    Object setFutureResult(FutureCompleter completer);
}
