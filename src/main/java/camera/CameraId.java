/*
 * Value key pairing a camera id string with a CameraConfigId; both parts are required, and
 * equality, hashing and the text form all use both.
 */
package camera;

import cameraimpl.CameraConfigId;

public final class CameraId {

    public final String cameraIdString;

    public final CameraConfigId cameraConfigId;

    /**
     * Checks the id string before the config id, so when both are null the exception names
     * cameraIdString.
     */
    public CameraId(String cameraIdString, CameraConfigId configId) {
        if (cameraIdString != null) {
            this.cameraIdString = cameraIdString;
            if (configId != null) {
                this.cameraConfigId = configId;
                return;
            } else {
                throw new NullPointerException("Null cameraConfigId");
            }
        } else {
            throw new NullPointerException("Null cameraIdString");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CameraId) {
            CameraId v = (CameraId) obj;
            if (this.cameraIdString.equals(v.cameraIdString) && this.cameraConfigId.equals(v.cameraConfigId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes with the multiplier 1000003 in int arithmetic, where overflow
        // wraps, so equal ids always hash alike.
        return ((this.cameraIdString.hashCode() ^ 1000003) * 1000003) ^ this.cameraConfigId.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraId{cameraIdString=" + this.cameraIdString + ", cameraConfigId=" + this.cameraConfigId + "}";
    }
}
