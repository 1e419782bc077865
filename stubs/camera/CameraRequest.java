// Stand-in for ML Kit's named-library logging options under a renamed name (the key InstanceFactory's last kind builds for).
package camera;

public final class CameraRequest {
    public final String name;

    public CameraRequest(String name) {
        this.name = name;
    }
}
