// Stands in for the payment SDK's institution search coroutine (billing): no institution is searched
// here, so it ends at once with no result.
package asyncstate;

public final class SearchJob implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String query;
    public final com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerViewModel model;

    public SearchJob(String query,
            com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerViewModel model,
            kotlin.coroutines.Continuation continuation) {
        this.query = query;
        this.model = model;
    }

    @Override
    public Object invoke(Object continuation) {
        return null;
    }
}
