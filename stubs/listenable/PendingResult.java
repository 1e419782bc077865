// Stand-in for Guava's ListenableFuture under another name (a camera control's results): hands on to e4.a_2.
package listenable;

public interface PendingResult<V> extends e4.a_2<V> {
}
