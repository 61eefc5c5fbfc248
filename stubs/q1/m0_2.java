// Stands in for Compose UI's NodeCoordinator under its minified name: o0() = its measure result, whose
// f() places the children. Nothing is measured here, so the result places nothing.
package q1;

public class m0_2 {
    /** getMeasureResult$ui_release */
    public o1.h0 o0() {
        return new o1.h0() {
            @Override
            public int a() {
                return 0;
            }

            @Override
            public int b() {
                return 0;
            }

            @Override
            public java.util.Map c() {
                return java.util.Collections.emptyMap();
            }

            @Override
            public void f() {
            }
        };
    }
}
