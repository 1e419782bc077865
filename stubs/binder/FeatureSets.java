// Stand-in for Play services' feature tables: the API features a module install service offers.
package binder;

import api.ApiFeature;

public final class FeatureSets {
    public static final ApiFeature[] MODULE_INSTALL = {new ApiFeature("moduleinstall", 7L)};

    private FeatureSets() {
    }
}
