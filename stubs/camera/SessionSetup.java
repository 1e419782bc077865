// Stand-in for CameraX's SessionConfig.Builder under a renamed name: the session setup a camera control adds to (no member is called).
package camera;

public interface SessionSetup {
}
