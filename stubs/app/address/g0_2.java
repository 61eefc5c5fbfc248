// Stand-in for Compose runtime's CompositionLocal (our own composition runtime; no Compose for Android
// is served): a key with a default value made by its factory on first use.
package app.address;

import kotlin.jvm.functions.Function0;

public abstract class g0_2<T> implements androidx.compose.runtime.CompositionLocal<T>, runtime.CompositionLocal, CompositionLocal, CompositionLocalKey, LocalKey,
        StaticLocalValue, g1_2, l0.g1_2, runtime.TextDefaultsHolder, runtime.CompositionLocalKey, runtime.LocalKey, composer.CompositionLocalKey {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    protected g0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value in the composition now composing (CompositionLocal.current). */
    @Override
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) compose.Composition.current().composer.consume(this);
    }

    /** The value where no provider gives one. */
    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
