// Stand-in for kotlinx.coroutines.Job under another obfuscated name; the same as app.coroutine.job.U_2.
package j5;

public interface U_2 extends app.coroutine.job.U_2 {
}
