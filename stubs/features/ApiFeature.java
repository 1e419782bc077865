// Stand-in for Play services' Feature under another half-renamed name: api.ApiFeature.
package features;

public class ApiFeature extends api.ApiFeature {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
