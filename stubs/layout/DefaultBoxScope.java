// Stands in for Compose foundation's BoxScopeInstance under the name layout.DefaultBoxScope (the object is
// app.ui.lambda.v_2.a, which implements this).
package layout;

public interface DefaultBoxScope extends app.ui.lambda.u_2 {
    DefaultBoxScope INSTANCE = app.ui.lambda.v_2.a;
}
