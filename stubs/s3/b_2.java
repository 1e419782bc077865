// Stand-in for com.google.android.datatransport.Encoding under an obfuscated name: a payload encoding by name (a).
package s3;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        // A null name is kept here, unlike datatransport's Encoding, which throws at creation.
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + a + "\"}";
    }
}
