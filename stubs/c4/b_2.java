// Stand-in for com.google.android.gms.tasks.OnCompleteListener under an obfuscated name (v is onComplete).
package c4;

public interface b_2 {
    void v(h task);
}
