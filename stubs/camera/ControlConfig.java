// Stand-in for CameraX's Config under a renamed name: the interop options a camera control adds, reads and clears (no member is called).
package camera;

public interface ControlConfig {
}
