package futures;

import completer.FutureCompleter;

/** CameraX's FutureChain: a future whose completer is attached once. */
public class ChainedFuture {
    public FutureCompleter completer;
}
