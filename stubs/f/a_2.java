// Stand-in for androidx.activity.result.contract.ActivityResultContracts' permission contracts under an obfuscated name (kind 0: RequestMultiplePermissions, 1: RequestPermission).
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Forwards intent and result to the contract kind picks, not getSynchronousResult, so granted
 * permissions still launch, unlike the real contracts.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 extends ActivityResultContract<Object, Object> {
    private final int kind;
    private final ActivityResultContract delegate;

    public a_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                delegate = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 1:
                delegate = new ActivityResultContracts.RequestPermission();
                break;
            default:
                throw new UnsupportedOperationException("f.a_2 kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }

    @Override
    public String toString() {
        return delegate.getClass().getSimpleName() + "(f.a_2 kind " + kind + ")";
    }
}
