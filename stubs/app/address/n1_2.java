// Stand-in for Compose runtime's ProvidableCompositionLocal (our own composition runtime): b(value)
// pairs it with a value for CompositionLocalProvider; a(value, composer) is the holder consumers read
// (static here; a dynamic local overrides it with a remembered state).
package app.address;

import kotlin.jvm.functions.Function0;

public abstract class n1_2<T> extends g0_2<T> implements runtime.ProvidableCompositionLocal,
        androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected n1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ValueHolder a(Object value, j_2 composer) {
        return () -> value;
    }

    public final l0.o1_2 b(Object value) {
        return new l0.o1_2(this, value);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }
}
