// Stand-in for Compose's resource-cache ComponentCallbacks2 (cleared on configuration change or low memory) under a half-renamed name.
package config;

import android.content.ComponentCallbacks2;

public interface ResourceCallbacks extends ComponentCallbacks2 {
}
