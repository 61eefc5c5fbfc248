// Stands in for Compose foundation's RowScopeInstance.
package x;

public final class i1_2 implements layout.RowScope, app.ui.lambda.RowScopeInstance, app.ui.lambda.RowScope, app.ui.lambda.h1_2, layout.ButtonScope,
        app.ui.lambda.ButtonScope {
    public static final i1_2 a = new i1_2();

    private i1_2() {
    }
}
