// Stand-in for Guava's ListenableFuture under another name: hands on to the real Guava interface.
package concurrency;

import com.google.common.util.concurrent.ListenableFuture;

public interface ResultFuture extends ListenableFuture {
}
