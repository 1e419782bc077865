// Stand-in for a Runnable that kotlinx.coroutines.android's handler dispatcher posts, under a half-renamed name.
package app.coroutine.job;

public interface RemovableRunnable extends Runnable {
}
