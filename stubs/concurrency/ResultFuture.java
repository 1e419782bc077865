// Stand-in for Guava's ListenableFuture under another name: hands on to e4.a_2 (the served Guava interface).
package concurrency;

public interface ResultFuture extends e4.a_2 {
}
