// Stand-in for CameraX's DefaultSurfaceProcessor under a half-renamed name: its outputs with their surfaces, and its renderer.
package processing;

import java.util.LinkedHashMap;
import java.util.Map;

public class SurfaceProcessor {
    /** Each output with the surface it draws into. */
    public final Map<OutputSurface, Object> outputSurfaces = new LinkedHashMap<>();
    public final GlRenderer renderer = new GlRenderer();
}
