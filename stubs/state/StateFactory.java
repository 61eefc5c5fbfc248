// Stands in for Compose runtime's SnapshotStateKt under the name the callers use: mutableStateOf(value,
// policy) and derivedStateOf(calculation), over lf.f_2.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static l0.e1_2 mutableStateOf(Object value, app.address.k2_2 policy) {
        return lf.f_2.K(value, policy);
    }

    public static app.address.t2_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return lf.f_2.u(calculation);
    }
}
