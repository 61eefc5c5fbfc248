// Stands in for Compose foundation's TextLayoutResultProxy under the name textinput.Scope, as the key
// handler takes it from the field's state; it is an app.ui.bridge.n2_2 (the proxy's other name).
package textinput;

public class Scope extends app.ui.bridge.n2_2 {
    public Scope(v1.a0_2 value) {
        super(value);
    }
}
