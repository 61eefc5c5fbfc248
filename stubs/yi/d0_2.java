// Stands in for the payment SDK's Financial Connections native sheet content lambda (billing): the sheet
// shows no panes (no bank account is linked), so its content adds nothing.
package yi;

public final class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object activity;

    public d0_2(Object activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
