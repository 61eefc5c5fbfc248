// Stands in for the payment SDK's arguments that turn a form spec into form elements.
package app.arguments;

import android.content.Context;
import app.fields.AddressRepository;
import java.util.Map;
import java.util.Set;

public final class FormArguments {
    public final AddressRepository addressRepository;
    public final Map<?, ?> initialValues;
    public final Map<?, ?> extraValues;
    public final Long amount;
    public final boolean saveForFutureUse;
    public final String merchantName;
    public final Context context;
    public final Set<?> viewOnlyFields;

    public FormArguments(AddressRepository addressRepository, Map<?, ?> initialValues, Map<?, ?> extraValues, Long amount,
            boolean saveForFutureUse, String merchantName, Context context, Set<?> viewOnlyFields) {
        this.addressRepository = addressRepository;
        this.initialValues = initialValues;
        this.extraValues = extraValues;
        this.amount = amount;
        this.saveForFutureUse = saveForFutureUse;
        this.merchantName = merchantName;
        this.context = context;
        this.viewOnlyFields = viewOnlyFields;
    }
}
