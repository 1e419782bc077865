// Stand-in for kotlinx.coroutines.Incomplete (a job state that is not final) under an obfuscated name: d is isActive, e its node list or null.
package j5;

public interface Q_2 {
    boolean d();

    d0_2 e();
}
