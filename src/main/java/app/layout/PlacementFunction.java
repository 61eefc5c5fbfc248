/*
 * Three-argument function that offsets a position and hands it to the captured a0.u_2 scope. z
 * unboxes two ints and a placement function and calls place. place does the same work for every
 * kind.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;

public final class PlacementFunction extends an.j_2 implements zm.f_2 {
    public final long $constraints;
    public final int $offsetX;
    public final int $offsetY;
    public final int kind;
    public final a0.u_2 $scope;

    public PlacementFunction(a0.u_2 scope, long j, int i, int i2, int i3) {
        super(3);
        this.kind = i3;
        this.$scope = scope;
        this.$constraints = j;
        this.$offsetX = i;
        this.$offsetY = i2;
    }

    /**
     * Adds offsetX to x and offsetY to y, then passes them through ve.m_2.o0 and n0 with the
     * constraints. It then calls scope.u with nm.s_2.s and placement; for example, x 10 with
     * offsetX 4 gives o0(constraints, 14). A null placement is rejected first.
     */
    public final o1.i0_2 place(int x, int y, zm.c_2 placement) {
        nm.s_2 placementSpec = nm.s_2.s;
        int type = this.kind;
        a0.u_2 scope = this.$scope;
        long constraints = this.$constraints;
        int offsetX = this.$offsetX;
        int offsetY = this.$offsetY;

        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(placement, "placement");
                int i = x + offsetX;
                return scope.u(ve.m_2.o0(constraints, i), ve.m_2.n0(constraints, y + offsetY), placementSpec, placement);
            default:
                Intrinsics.checkNotNullParameter(placement, "placement");
                i = x + offsetX;
                return scope.u(ve.m_2.o0(constraints, i), ve.m_2.n0(constraints, y + offsetY), placementSpec, placement);
        }
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return place(((Number) obj).intValue(), ((Number) obj2).intValue(), (zm.c_2) obj3);
            default:
                return place(((Number) obj).intValue(), ((Number) obj2).intValue(), (zm.c_2) obj3);
        }
    }
}
