// Stand-in for Play services' Api.ClientKey under another name: hands on to keys.ClientKey.
package keys;

public class ApiClientKey extends ClientKey {
    public ApiClientKey(int kind) {
        super(kind);
    }
}
