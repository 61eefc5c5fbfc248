// Stands in for Stripe's CollectBankAccountContract: starts the bank account screen with its arguments
// and reads its result from the returned intent ("extra_activity_result").
package zj;

import android.content.Context;
import android.content.Intent;

public final class BankAccountContract extends androidx.activity.result.contract.ActivityResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        // Returns an empty intent and ignores context and input, unlike Stripe's contract, which
        // targets its bank account activity with the arguments.
        return new Intent();
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return intent != null ? intent.getParcelableExtra("extra_activity_result") : null;
    }
}
