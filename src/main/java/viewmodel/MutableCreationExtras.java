/*
 * Map-backed creation extras that start as a copy of another extras object's entries.
 */
package viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter(creationExtras, "initialExtras");
        this.a.putAll(creationExtras.a);
    }

    @Override
    public final Object get(Key key) {
        return this.a.get(key);
    }

    // starts from the empty extras
    public MutableCreationExtras(int i) {
        this(a_2.b);
    }
}
