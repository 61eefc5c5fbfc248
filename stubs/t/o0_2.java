// Stands in for the onDispose results of androidx.fragment's AndroidFragment (kind 8: the fragment found
// in the container leaves its manager) and androidx.navigation's NavHost (kind 11: each visible entry's
// transition is marked complete) under the name t.o0_2.
package t;

public final class o0_2 implements app.address.q0_2 {
    private final Object a;
    private final int kind;
    private final Object b;

    public o0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void a() {
        if (kind == 8) {
            if (a != null && b != null) {
                ((androidx.fragment.app.r0_2) b).remove(a);
            }
        } else {
            e4.e_2 navigator = (e4.e_2) b;
            for (Object entry : (Iterable) ((app.address.t2_2) a).getValue()) {
                navigator.b().c((d4.k_2) entry);
            }
        }
    }
}
