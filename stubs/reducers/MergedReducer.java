// Stands in for the payment SDK's manual entry reducers (merged lambda class): the digits typed become
// the routing number (kind 26), the account number (25) or its confirmation (24).
package reducers;

import com.stripe.android.financialconnections.features.manualentry.ManualEntryState;

public final class MergedReducer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String digits;
    public final int kind;

    public MergedReducer(String digits, int kind) {
        this.digits = digits;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        ManualEntryState current = (ManualEntryState) state;
        switch (kind) {
            case 26:
                return new ManualEntryState(digits, current.account, current.accountConfirm);
            case 25:
                return new ManualEntryState(current.routing, digits, current.accountConfirm);
            default:
                return new ManualEntryState(current.routing, current.account, digits);
        }
    }
}
