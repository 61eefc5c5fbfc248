// Stands in for the payment SDK's account picker reducer (merged lambda class; kind 3 = onAccountClicked):
// the clicked account's id is added to the chosen ids, or taken out when it was chosen already.
package statelambda;

import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel;
import com.stripe.android.financialconnections.model.PartnerAccount;

public final class StateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final AccountPickerViewModel model;
    public final int kind;
    public final PartnerAccount account;

    public StateLambda(AccountPickerViewModel model, int kind, PartnerAccount account) {
        this.model = model;
        this.kind = kind;
        this.account = account;
    }

    @Override
    public Object invoke(Object state) {
        AccountPickerState current = (AccountPickerState) state;
        java.util.Set<String> chosen = new java.util.LinkedHashSet<>(current.f());
        if (!chosen.remove(account.getId())) {
            chosen.add(account.getId());
        }
        return current.copy(current.getFirst(), current.getSecond(), current.getSelectAccounts(), chosen);
    }
}
