// Stand-in for Compose runtime's CompositionLocal (our own composition runtime; no Compose for Android
// is served): getCurrent() is its value in the composition now composing.
package androidx.compose.runtime;

public interface CompositionLocal<T> extends runtime.CompositionLocal {
    T getCurrent();
}
