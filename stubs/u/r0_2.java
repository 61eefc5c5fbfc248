// Stands in for Compose material's ModalDrawer dismiss action under the name u.r0_2 (kind 5): the
// drawer is closed in the scope and the action answers that it was handled.
package u;

public final class r0_2 extends an.j_2 implements zm.a_2 {
    private final g0.m2_2 drawerState;
    private final int kind;
    private final kotlinx.coroutines.c0_2 scope;

    public r0_2(g0.m2_2 drawerState, int kind, kotlinx.coroutines.c0_2 scope) {
        super(0);
        this.drawerState = drawerState;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        // The scope goes unused here; Compose launches close() in it, as close suspends.
        drawerState.close();
        return Boolean.TRUE;
    }
}
