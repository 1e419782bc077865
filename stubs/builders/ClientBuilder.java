// Stand-in for Play services' Api.AbstractClientBuilder under a half-renamed name: M3.b_2, one body per kind.
package builders;

public class ClientBuilder extends M3.b_2 {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
