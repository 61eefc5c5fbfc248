// Stand-in for Compose runtime's CompositionLocal (our own composition runtime; no Compose for Android
// is served): a key with a default value made by its factory on first use.
package app.address;

import kotlin.jvm.functions.Function0;

public abstract class g0_2 implements runtime.CompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    protected g0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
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
