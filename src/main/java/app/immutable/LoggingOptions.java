/*
 * A value type whose instances all compare equal and share one constant hash code, which keeps
 * equals and hashCode consistent. toString returns a fixed description.
 */
package app.immutable;

public final class LoggingOptions {
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoggingOptions)) {
            return false;
        }
        ((LoggingOptions) obj).getClass();
        return true;
    }

    public final int hashCode() {
        return -228219804;
    }

    public final String toString() {
        return "MLKitLoggingOptions{libraryName=common, enableFirelog=true, firelogEventType=1}";
    }
}
