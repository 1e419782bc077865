// Stand-in for Guava's ListenableFuture under another name: hands on to the real Guava interface.
package listenable;

import com.google.common.util.concurrent.ListenableFuture;

public interface ListenableResult extends ListenableFuture {
}
