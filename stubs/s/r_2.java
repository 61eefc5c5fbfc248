// Stands in for a Compose foundation draw lambda class under its minified name (the minifier merged
// several by kind): kind 4 = the magnifier's drawBehind block, which asks the magnifier to update its
// content (tryEmit(Unit) on the signal flow). Only kind 4 is made.
package s;

public final class r_2 extends an.j_2 implements zm.c_2 {
    public final int kind;
    public final Object captured;

    public r_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object drawScope) {
        ((kotlinx.coroutines.flow.d1_2) captured).d(mm.t_2.a);
        return mm.t_2.a;
    }
}
