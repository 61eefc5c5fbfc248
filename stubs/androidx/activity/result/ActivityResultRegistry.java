// Stand-in for androidx.activity.result.ActivityResultRegistry (activity): each registered key gets
// a request code; a launch starts the contract's intent for a result with that code, and the
// result that comes back for it is parsed by the contract and handed to the callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import androidx.activity.result.contract.ActivityResultContract;
import options.LaunchOptions;

public class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private final Map<String, Integer> codesByKey = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    private int nextRequestCode = INITIAL_REQUEST_CODE;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public final ActivityResultLauncher register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        Integer code = codesByKey.get(key);
        if (code == null) {
            // Codes count up from 0x10000 here, where androidx picks them at random above that
            // value.
            code = nextRequestCode++;
            codesByKey.put(key, code);
        }
        int requestCode = code;
        registrations.put(requestCode, new Registration(contract, callback));
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input, LaunchOptions options) {
                // Unlike androidx, this launch checks for no synchronous result from the contract,
                // and it still starts the activity after unregister(), where androidx throws.
                Intent intent = contract.createIntent(activity, input);
                activity.startActivityForResult(intent, requestCode, options != null ? options.toBundle() : null);
            }

            @Override
            public void unregister() {
                registrations.remove(requestCode);
                codesByKey.remove(key);
            }
        };
    }

    /** Hands a result to the callback registered for its request code; false when there is none. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.callback.onActivityResult(registration.contract.parseResult(resultCode, data));
        return true;
    }

    private static final class Registration {
        final ActivityResultContract contract;
        final ActivityResultCallback callback;

        Registration(ActivityResultContract contract, ActivityResultCallback callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }
}
