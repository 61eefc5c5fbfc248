// Stands in for Compose UI's SubcomposeLayoutState(slotReusePolicy) under its minified name o1.e1_2 (an
// app.util.SubcomposeLayoutState): a = its slot reuse policy, kept as a value.
package o1;

public class e1_2 extends app.util.SubcomposeLayoutState {
    public final Object a;

    public e1_2(Object slotReusePolicy) {
        this.a = slotReusePolicy;
    }
}
