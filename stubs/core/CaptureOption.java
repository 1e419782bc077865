// Stand-in for androidx.camera.core.impl.Config (capture request options) under a half-renamed name: a map of options.
package core;

import java.util.LinkedHashMap;
import java.util.Map;

public class CaptureOption {
    public final Map<String, Object> options = new LinkedHashMap<>();
}
