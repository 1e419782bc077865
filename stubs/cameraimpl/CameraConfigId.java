// Stand-in for androidx.camera.core.impl.Identifier under a half-renamed name: a camera config's identity, equal by its value.
package cameraimpl;

public final class CameraConfigId {
    public final Object value;

    /**
     * A null value is accepted here; Identifier.create throws on null.
     */
    public CameraConfigId(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CameraConfigId && value.equals(((CameraConfigId) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Identifier{value=" + value + "}";
    }
}
