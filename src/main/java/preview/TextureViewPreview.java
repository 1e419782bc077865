/*
 * The texture-view preview implementation, which CameraPreviewView.shouldUseTextureView calls for
 * on API 24 and older or in COMPATIBLE mode. It adds two public fields.
 */
package preview;

import java.util.concurrent.atomic.AtomicReference;

/** CameraX's TextureViewImplementation. */
public final class TextureViewPreview extends PreviewImplementation {
    public boolean textureDetached;
    public AtomicReference nextFrameCompleter;

    public TextureViewPreview(CameraPreviewView parent, PreviewTransform previewTransform) {
        super(parent, previewTransform);
    }
}
