// Stand-in for Play services' Api.ClientKey under a half-renamed name: o4.a_2.
package keys;

public class ClientKey extends o4.a_2 {
    public final int kind;

    public ClientKey(int kind) {
        this.kind = kind;
    }
}
