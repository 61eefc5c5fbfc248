// Stands in for Compose foundation's RowScopeInstance under the name app.ui.lambda.i1_2.
package app.ui.lambda;

public final class i1_2 {
    public static final i1_2 a = new i1_2();

    private i1_2() {
    }
}
