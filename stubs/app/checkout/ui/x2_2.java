// Stands in for Compose foundation's ScrollState under the name app.checkout.ui.x2_2, as the state
// saver (LambdaDispatch.textSaver) reads it: f() is its scroll value.
package app.checkout.ui;

public interface x2_2 {
    int f();
}
