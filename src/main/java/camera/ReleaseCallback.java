/*
 * Cleanup callbacks for surfaces, where kind decides what first and second hold and what the
 * received value triggers. Kind 0 frees a Surface and its SurfaceTexture once a surface result
 * arrives. Kinds 1 and above close an output surface and detach its Surface from a GL renderer,
 * for a SurfaceProcessor or a DualSurfaceProcessor.
 */
package camera;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import cameracore.SurfaceOutputEvent;
import cameracore.SurfaceResult;

import dualprocessing.DualSurfaceProcessor;

import functional.Consumer;

import glutil.GlChecks;

import java.util.concurrent.atomic.AtomicBoolean;

import processing.GlRenderer;
import processing.OutputSurface;
import processing.SurfaceProcessor;

public final class ReleaseCallback implements Consumer {
    public final int kind;
    public final Object first;
    public final Object second;

    public ReleaseCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            // The result itself is not inspected; the Surface is released before the texture
            // behind it.
            case 0: {
                SurfaceResult result = (SurfaceResult) value;
                ((Surface) this.first).release();
                ((SurfaceTexture) this.second).release();
                return;
            }
            case 1: {
                SurfaceOutputEvent event = (SurfaceOutputEvent) value;
                SurfaceProcessor processor = (SurfaceProcessor) this.first;
                OutputSurface output = (OutputSurface) this.second;
                output.close();
                // Removal hands back the Surface mapped to this output; when it yields null the
                // renderer is left untouched.
                Surface surf = (Surface) processor.outputSurfaces.remove(output);
                if (surf != null) {
                    GlRenderer proc = processor.renderer;
                    // The renderer's initialized flag and GL thread are checked before the surface
                    // is removed from it.
                    GlChecks.checkState((AtomicBoolean) proc.initialized, true);
                    GlChecks.checkThread((Thread) proc.glThread);
                    proc.removeOutputSurface(surf, true);
                }
                return;
            }
            // Any kind other than 0 and 1 lands here and repeats the kind 1 steps against a
            // DualSurfaceProcessor.
            default: {
                SurfaceOutputEvent event = (SurfaceOutputEvent) value;
                DualSurfaceProcessor processor = (DualSurfaceProcessor) this.first;
                OutputSurface output = (OutputSurface) this.second;
                output.close();
                Surface surf = (Surface) processor.outputSurfaces.remove(output);
                if (surf != null) {
                    GlRenderer proc = processor.renderer;
                    GlChecks.checkState((AtomicBoolean) proc.initialized, true);
                    GlChecks.checkThread((Thread) proc.glThread);
                    proc.removeOutputSurface(surf, true);
                }
                return;
            }
        }
    }
}
