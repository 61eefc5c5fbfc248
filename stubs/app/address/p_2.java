// Stand-in for a Compose runtime change (our own composition runtime): the change that drops a
// remembered value (kind 0) or a recompose scope (kind 1) found in a removed group; a remembered
// observer is told it is forgotten.
package app.address;

public final class p_2 extends an.j_2 implements zm.f_2 {
    private final Object instance;
    private final int kind;

    public p_2(Object instance, int groupIndex, int slotIndex, int kind) {
        super(3);
        this.instance = instance;
        this.kind = kind;
    }

    @Override
    public Object z(Object applier, Object slots, Object rememberManager) {
        if (kind == 0) {
            ((z1_2) instance).d();
        }
        return mm.t_2.a;
    }
}
