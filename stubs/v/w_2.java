// Stands in for a payment SDK (Financial Connections) lambda the minifier placed under v.w_2: kind 3 is
// the selection of an institution in the search results, sent to the list's callback as (institution,
// not featured).
package v;

public final class w_2 extends an.j_2 implements zm.c_2 {
    public final int kind;
    public final zm.e_2 onSelect;

    public w_2(int kind, zm.e_2 onSelect) {
        super(1);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object institution) {
        onSelect.invoke(institution, Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
