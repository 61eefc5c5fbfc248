// Stands in for a payment SDK (Financial Connections) lambda the minifier placed under ai.j_2: kind 1 is
// the institution search list's loading row (given the layout flag, the manual entry callback and the
// change flags). Its body is lost and nothing shows what it drew, so it shows nothing.
package ai;

public final class j_2 extends an.j_2 implements zm.f_2 {
    public final boolean useColumnLayout;
    public final zm.a_2 onClick;
    public final int changed;
    public final int kind;

    public j_2(boolean useColumnLayout, zm.a_2 onClick, int changed, int kind) {
        super(3);
        this.useColumnLayout = useColumnLayout;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object z(Object itemScope, Object composer, Object changed) {
        return mm.t_2.a;
    }
}
