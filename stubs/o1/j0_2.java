// Stands in for Compose UI's MeasureScope (a Density with the layout direction).
package o1;

public interface j0_2 extends j2.b_2 {
    j2.j_2 getLayoutDirection();

    /** roundToPx of a dp value */
    default int A(float dp) {
        return D(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock): the result; placing runs the block with a
     * placement scope in this scope's layout direction. */
    default h0 u(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        j0_2 scope = this;
        return new h0() {
            @Override
            public int a() {
                return width;
            }

            @Override
            public int b() {
                return height;
            }

            @Override
            public java.util.Map c() {
                return alignmentLines;
            }

            @Override
            public void f() {
                placementBlock.invoke(new v0_2() {
                    @Override
                    public j2.j_2 layoutDirection() {
                        return scope.getLayoutDirection();
                    }

                    @Override
                    public int parentWidth() {
                        return width;
                    }
                });
            }
        };
    }
}
