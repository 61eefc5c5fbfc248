/*
 * Records its source graph in factory, with kind 0 for a GraphHolder and 1 for a SubGraph; type
 * and lifecycleOwner start null and are not set here.
 */
package app.di.modules;

import androidx.lifecycle.o1_2;

public final class ScopedStateHolder implements ek.k_2 {
    public Boolean type;
    public o1_2 lifecycleOwner;
    public int kind;
    public final Object factory;

    public ScopedStateHolder(GraphHolder provider) {
        this(0, provider);
    }

    public ScopedStateHolder(SubGraph factory) {
        this(1, factory);
    }

    public ScopedStateHolder(int i, Object obj) {
        this.kind = i;
        this.factory = obj;
    }
}
