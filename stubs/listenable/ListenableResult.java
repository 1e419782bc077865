// Stand-in for Guava's ListenableFuture under another name: hands on to the real Guava interface.
package listenable;

public interface ListenableResult extends concurrency.ResultFuture {
}
