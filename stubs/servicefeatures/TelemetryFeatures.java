// Stand-in for Play services' client telemetry feature table: the one feature the telemetry service offers.
package servicefeatures;

import features.ApiFeature;

public final class TelemetryFeatures {
    public static final ApiFeature FEATURE = new ApiFeature("CLIENT_TELEMETRY", 1L);
    public static final ApiFeature[] FEATURES = {FEATURE};

    private TelemetryFeatures() {
    }
}
