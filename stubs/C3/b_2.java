// Stand-in for com.google.android.datatransport SynchronizationGuard.CriticalSection under an obfuscated name (y runs it).
package C3;

public interface b_2 {
    Object y();
}
