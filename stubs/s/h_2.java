// Stands in for the onDispose results of Compose animation's AnimatedContent (kind 0: the content leaves
// the visible states and the size map) and Compose foundation's clickable (kind 1: pending press
// interactions are dropped) under the name s.h_2.
package s;

public final class h_2 implements app.address.q0_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public h_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void a() {
        // Kind 1 emits no press cancel for the pending presses, while Compose's clickable emits
        // one for each before dropping them.
        if (kind == 0) {
            ((java.util.List) a).remove(b);
            ((app.compose.lambdas.u_2) c).e.remove(b);
        } else {
            ((app.address.e1_2) a).setValue(null);
            ((java.util.Map) b).clear();
        }
    }
}
