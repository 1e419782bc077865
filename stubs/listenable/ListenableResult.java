// Stand-in for Guava's ListenableFuture under another name: hands on to concurrency.ResultFuture.
package listenable;

public interface ListenableResult extends concurrency.ResultFuture {
}
