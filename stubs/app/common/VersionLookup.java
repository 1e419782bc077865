// Stand-in for com.google.android.gms.common.internal.LibraryVersion under a half-renamed name.
package app.common;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/** A library's version, read once from the "version" entry of /NAME.properties; "UNKNOWN" if absent. */
public final class VersionLookup {
    public static final VersionLookup shared = new VersionLookup();

    private final Map<String, String> versions = new ConcurrentHashMap<>();

    private VersionLookup() {
    }

    public String lookup(String libraryName) {
        // An empty name is not rejected here; LibraryVersion throws for it.
        return versions.computeIfAbsent(libraryName, name -> {
            try (InputStream in = VersionLookup.class.getResourceAsStream("/" + name + ".properties")) {
                if (in != null) {
                    Properties properties = new Properties();
                    properties.load(in);
                    return properties.getProperty("version", "UNKNOWN");
                }
            } catch (IOException ignored) {
                // reported as unknown below
            }
            return "UNKNOWN";
        });
    }
}
