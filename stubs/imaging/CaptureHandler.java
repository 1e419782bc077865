// Stand-in for CameraX's StreamSharing.Control under a renamed name: the still-capture handler a forwarding camera control holds (no member is called).
package imaging;

public interface CaptureHandler {
}
