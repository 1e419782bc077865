/*
 * Checks, under Robolectric with the real application context, that Backoff records each failure
 * in the DelayProvider store and that its computed delay is 2 after one failure, 4 after two, and
 * 0 again once a reset clears the count and the failure time.
 */
package app.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.prefs.DelayProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackoffTest {
    @Test
    public void eachFailureDoublesTheLockOutAndAResetClearsIt() throws InterruptedException {
        DelayProvider store = new DelayProvider(RuntimeEnvironment.getApplication());
        Backoff backoff = new Backoff(store);
        long before = System.currentTimeMillis();

        // The suspend methods are called from Java through runBlocking, whose lambda passes the
        // continuation as its second argument. Each call therefore finishes on this thread before
        // the assertions read the store.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> backoff.incrementAndWait(c));
        assertEquals(1, store.retryCount());
        // The failure time is taken during the call, so it cannot be earlier than the clock
        // reading made just before it.
        assertTrue(store.lastFailureTime() >= before);
        assertEquals(2, (int) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> backoff.computeDelay(c)));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> backoff.incrementAndWait(c));
        assertEquals(4, (int) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> backoff.computeDelay(c)));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> backoff.resetAndWait(c));
        assertEquals(0, store.retryCount());
        assertEquals(0L, store.lastFailureTime());
        assertEquals(0, (int) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> backoff.computeDelay(c)));
    }
}
