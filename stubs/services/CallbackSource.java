// Stand-in for ML Kit's shared preference manager under a half-renamed name: fetch gives this install's SDK instance id.
package services;

import java.util.UUID;

public class CallbackSource {
    private String instanceId;

    public synchronized Object fetch() {
        if (instanceId == null) {
            // The id lives only in this object here; ML Kit keeps it in shared preferences across
            // launches.
            instanceId = UUID.randomUUID().toString();
        }
        return instanceId;
    }
}
