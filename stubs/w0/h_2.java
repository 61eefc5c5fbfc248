// Stands in for Compose UI's ComposedModifier (Modifier.composed): an element whose factory
// t(modifier, composer, changed) makes the real modifier when the chain is materialized.
package w0;

public class h_2 implements j_2 {
    public final Object inspectorInfo;
    /** factory: @Composable Modifier.() -> Modifier */
    public final zm.f_2 t;

    public h_2(Object inspectorInfo, zm.f_2 factory) {
        this.inspectorInfo = inspectorInfo;
        this.t = factory;
    }
}
