// Stand-in for androidx.activity.result.ActivityResult: a result code with its data intent.
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult {
    /**
     * No getters here, unlike the library's getResultCode and getData.
     */
    private final int resultCode;
    private final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
