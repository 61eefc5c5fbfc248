// Stands in for the payment SDK phone element's error transform under the name
// app.ui.phone.PhoneFieldCombiner: a typed, incomplete number shows an error once the field loses
// focus; otherwise there is none (null). It returns at once, without suspending.
package app.ui.phone;

import kotlin.jvm.functions.Function4;

public final class PhoneFieldCombiner implements Function4 {
    /** FieldError(stripe_incomplete_phone_number); no member is read. */
    public static final util.OptionRecord INCOMPLETE = new util.OptionRecord() {
    };

    public PhoneFieldCombiner(kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object value, Object isComplete, Object hasFocus, Object continuation) {
        boolean blank = ((String) value).trim().isEmpty();
        return !blank && !((Boolean) isComplete).booleanValue() && !((Boolean) hasFocus).booleanValue() ? INCOMPLETE : null;
    }
}
