// Stand-in for Compose's configuration-change ComponentCallbacks (LocalConfiguration) under a half-renamed name.
package config;

import android.content.ComponentCallbacks;

public interface ConfigCallbacks extends ComponentCallbacks {
}
