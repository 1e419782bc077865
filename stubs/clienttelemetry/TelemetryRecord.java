// Stand-in for Play services' TelemetryData: a telemetry record, which no service here receives.
package clienttelemetry;

import android.os.Parcel;

public class TelemetryRecord {
    /**
     * Writes nothing, where Play services' TelemetryData writes its fields.
     */
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
