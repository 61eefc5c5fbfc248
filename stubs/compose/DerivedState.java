// Stand-in for Compose runtime's derived state (part of our own composition runtime): its value is the
// calculation, run on each read, so the states the calculation reads are read by the reader.
package compose;

import kotlin.jvm.functions.Function0;

public final class DerivedState implements app.address.t2_2 {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Compose caches it, recomputing only after a dependency changes.
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
