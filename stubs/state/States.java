// Stand-in for Compose runtime's SnapshotStateKt under the name the callers use (our own composition
// runtime): mutableStateOf(value, policy).
package state;

public final class States {
    private States() {
    }

    public static l0.e1_2 mutableStateOf(Object value, runtime.MutationPolicy policy) {
        return lf.f_2.K(value, policy);
    }
}
