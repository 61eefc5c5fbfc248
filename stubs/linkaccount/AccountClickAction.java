// Stands in for the payment SDK's Link account picker reducer (merged lambda class; kind 3 =
// onAccountClick): the clicked account becomes the selected one.
package linkaccount;

import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState;
import com.stripe.android.financialconnections.model.PartnerAccount;

public final class AccountClickAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PartnerAccount account;
    public final int kind;

    public AccountClickAction(PartnerAccount account, int kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // The kind is never read, so every instance acts as the account-click reducer, whatever
        // kind it was built with.
        LinkAccountPickerState current = (LinkAccountPickerState) state;
        return new LinkAccountPickerState(current.payload, account.getId());
    }
}
