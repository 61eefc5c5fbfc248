/*
 * Supplies a new object on each get, chosen by type. Type 0 builds a ScopedStateHolder from a
 * GraphHolder's self, type 1 builds one from a SubGraph's self, and any other type builds an
 * sk.a_2 from the c field of the datepicker d_2 held in factory. A factory of the wrong class for
 * its type fails with ClassCastException at get, not at construction.
 */
package app.di.modules;

public final class ProviderFactory implements lm.a_2 {
    public final int type;
    public final Object factory;

    @Override
    public final Object get() {
        return
                (type != 0)
                        ? ((type != 1) ?
                        new sk.a_2((com.google.android.material.datepicker.d_2) ((com.google.android.material.datepicker.d_2) factory).c) :
                        createStateHolder()) :
                        createStateHolder();
    }

    public final ScopedStateHolder createStateHolder() {
        switch (this.type) {
            case 0:
                return new ScopedStateHolder((GraphHolder) ((GraphHolder) factory).self);
            default:
                return new ScopedStateHolder(((SubGraph) factory).self);
        }
    }

    public ProviderFactory(int type, Object factory) {
        this.type = type;
        this.factory = factory;
    }
}
