// Stands in for Compose foundation's BoxScopeInstance.
package app.ui.lambda;

public final class v_2 implements u_2, layout.DefaultBoxScope, layout.BoxScopeInstance, foundation.BoxContentScope {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
