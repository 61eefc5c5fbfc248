// Stands in for a payment SDK lambda the minifier merged under ob.l_2: N = the default content type of a
// lazy list's items (Compose foundation's items(..., contentType = { null })), which gives null; O = the
// Financial Connections institution picker's reducer that leaves search mode when an institution is
// selected (copy(searchMode = false)).
package ob;

public final class l_2 extends an.j_2 implements zm.c_2 {
    public static final l_2 N = new l_2(0);
    public static final l_2 O = new l_2(1);

    private final int kind;

    private l_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 1) {
            com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState state =
                    (com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState) item;
            return state == null ? null : state.copy(state.getFirst(), false, state.getThird(), state.getFourth(), state.getFifth());
        }
        return null;
    }
}
