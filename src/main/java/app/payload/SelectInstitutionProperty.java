/*
 * Single shared property object over InstitutionPickerState, named selectInstitution. Its get
 * casts the argument to InstitutionPickerState, throwing ClassCastException for any other type,
 * and returns that state's f() value.
 */
package app.payload;

import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState;

public final class SelectInstitutionProperty extends an.o_2 {
    public static final SelectInstitutionProperty INSTANCE = new SelectInstitutionProperty();

    public SelectInstitutionProperty() {
        super(InstitutionPickerState.class, "selectInstitution", "getSelectInstitution()Lcom/airbnb/mvrx/Async;", 0);
    }

    @Override
    public Object get(Object obj) {
        return ((InstitutionPickerState) obj).f();
    }
}
