// Stand-in for com.google.android.gms.tasks.CancellationTokenSource: J is its token (a U.M0_2, as its callers cast it); nothing here cancels.
package c4;

public class CancellationTokenSource {
    public final Object J = new U.M0_2(0);
}
