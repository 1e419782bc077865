package telemetry;

import builders.ClientBuilder;

/** The client builder of the telemetry API. */
public final class TelemetryClientBuilder extends ClientBuilder {
    public TelemetryClientBuilder(int kind) {
        // The kind goes unchanged to ClientBuilder, which holds the building code.
        super(kind);
    }
}
