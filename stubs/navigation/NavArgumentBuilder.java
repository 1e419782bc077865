// Stand-in for androidx.navigation.NavArgumentBuilder under a half-renamed name (builder typed by its half-renamed name).
package navigation;

import navargs.ArgumentSpec;

public class NavArgumentBuilder extends androidx.navigation.NavArgumentBuilder {
    /** The same builder as the real name's field, under the type callers read it as. */
    public final ArgumentSpec builder;

    public NavArgumentBuilder() {
        this(new ArgumentSpec());
    }

    private NavArgumentBuilder(ArgumentSpec spec) {
        super(spec);
        this.builder = spec;
    }
}
