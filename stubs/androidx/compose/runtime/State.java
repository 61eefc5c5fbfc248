// Stand-in for Compose runtime's State (our own composition runtime; no Compose for Android is served).
package androidx.compose.runtime;

public interface State<T> extends app.address.ValueHolder {
    @Override
    T getValue();
}
