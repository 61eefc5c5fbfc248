/*
 * A one-argument lambda whose behaviour is chosen by kind. For kind 2 it writes the incoming
 * value, as text, into the query holder and passes that same text to onAction as a
 * ChangeSearchQuery, so the field and the screen see one string. Every kind returns the same
 * shared result object.
 */
package app.ui.bridge;

/**
 * A merged one-argument lambda of the app's screens: kind 2 is the country picker's search field change,
 * which keeps the typed text in the field's state and sends it to the screen's action callback as a
 * ChangeSearchQuery. The first commit's other kinds are lost with the files that build them, and do nothing.
 */
public final class s_2 extends an.j_2 implements zm.c_2 {
    public final app.address.e1_2 query;
    public final zm.c_2 onAction;
    public final int kind;

    public s_2(app.address.e1_2 query, zm.c_2 onAction, int kind) {
        super(1);
        this.query = query;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        if (kind == 2) {
            // String.valueOf turns a null value into the text "null" rather than throwing.
            String text = String.valueOf(value);
            query.setValue(text);
            onAction.invoke(new countrypicker.ChangeSearchQuery(text));
        }
        return mm.t_2.a;
    }
}
