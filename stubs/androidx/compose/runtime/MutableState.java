// Stand-in for Compose runtime's MutableState (our own composition runtime; no Compose for Android is served).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
