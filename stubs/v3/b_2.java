// Stand-in for the datatransport TransportContext under an obfuscated name: a backend name, b extras (may be null), c priority.
package v3;

public final class b_2 {
    public final String a;
    public final byte[] b;
    public final int c;

    public b_2(String backendName, byte[] extras, int priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }

    /**
     * This leaves out the extras, which the datatransport TransportContext appends in Base64.
     */
    @Override
    public String toString() {
        return "TransportContext(" + a + ", " + c + ")";
    }
}
