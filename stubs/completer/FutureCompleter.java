// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer: completes one future.
package completer;

public interface FutureCompleter {
    boolean set(Object value);

    boolean setException(Throwable error);
}
