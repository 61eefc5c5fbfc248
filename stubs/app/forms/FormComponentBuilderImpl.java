// Stands in for the payment SDK's form view model builder (a Dagger subcomponent builder): the
// values a form is built from, set one by one before the form holder is made.
package app.forms;

import app.checkout.FormSpec;
import app.intent.IntentInfo;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * Unlike a Dagger-generated builder, nothing here checks that the required values were set.
 */
public final class FormComponentBuilderImpl {
    public final FormComponent component;
    public FormSpec formSpec;
    public Map<?, ?> initialValues;
    public Map<?, ?> extraValues;
    public Set<?> viewOnlyFields;
    public IntentInfo intentInfo;
    public String merchantName;
    public CoroutineScope scope;

    public FormComponentBuilderImpl(FormComponent component) {
        this.component = component;
    }
}
