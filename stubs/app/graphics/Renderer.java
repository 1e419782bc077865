// Stand-in for Compose's GraphicsContext under a half-renamed name: draws the layers of one host view.
package app.graphics;

import app.views.ViewHost;

public class Renderer {
    public final ViewHost host;

    public Renderer(ViewHost host) {
        this.host = host;
    }
}
