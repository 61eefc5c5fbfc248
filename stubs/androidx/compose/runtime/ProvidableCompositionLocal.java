// Stand-in for Compose runtime's ProvidableCompositionLocal (our own composition runtime).
package androidx.compose.runtime;

public interface ProvidableCompositionLocal<T> extends CompositionLocal<T>, runtime.ProvidableCompositionLocal {
    l0.o1_2 b(Object value);
}
