// Stand-in for the datatransport Uploader under an obfuscated name: c is its event store.
package A3;

public class j_2 {
    public final B3.h c;

    public j_2(B3.h eventStore) {
        this.c = eventStore;
    }
}
