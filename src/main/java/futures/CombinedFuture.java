package futures;

import completer.FutureCompleter;

/** CameraX's ListFuture: a future of all its parts, whose completer is attached once. */
public class CombinedFuture {
    public FutureCompleter resultCompleter;
}
