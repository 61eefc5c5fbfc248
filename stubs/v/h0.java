// Stands in for Compose foundation's merged lambda class v.h0 (captured object, kind, block), of which only
// kind 3 is made: LazyLayout's subcompose measure policy, which runs the lazy layout's measure block for
// the subcompose scope and constraints it is given (nothing calls it here: nothing is measured).
package v;

public final class h0 extends an.j_2 implements zm.e_2 {
    public final Object a;
    public final int kind;
    public final zm.e_2 b;

    public h0(Object captured, int kind, zm.e_2 block) {
        super(2);
        this.a = captured;
        this.kind = kind;
        this.b = block;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return b.invoke(scope, constraints);
    }
}
