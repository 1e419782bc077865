// Stand-in for Play services' TaskApiCall: the call a client runs on its service, with the features it needs.
package common;

public class ApiCall {
    public final Object runner;
    public final Object[] features;
    public final boolean autoResolveMissingFeatures;
    public final int methodKey;

    public ApiCall(Object runner, Object[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.runner = runner;
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }
}
