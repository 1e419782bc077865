// Stand-in for the datatransport PersistedEvent under an obfuscated name: a row id, b its context, c the event.
package B3;

public final class b_2 {
    public final long a;
    public final v3.b_2 b;
    public final v3.a_2 c;

    public b_2(long id, v3.b_2 context, v3.a_2 event) {
        this.a = id;
        this.b = context;
        this.c = event;
    }

    @Override
    public String toString() {
        return "PersistedEvent{id=" + a + ", transportContext=" + b + ", event=" + c + "}";
    }
}
