// Stand-in for kotlinx.serialization.encoding.Encoder under another renamed name; the same as jsoninternal.CaptureWriter.
package app.camera.capture;

import jsoninternal.CaptureWriter;

public interface StructureWriter extends CaptureWriter {
}
