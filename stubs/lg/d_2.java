// Stands in for a payment SDK (Stripe) merged lambda class under its minified name: it keeps its kind and
// the two values it closes over. Kind 14 (over a sheet view model and the application) is the only one
// made here; its body is lost, so nothing calls it.
package lg;

public final class d_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public d_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
