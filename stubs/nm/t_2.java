// Stands in for Kotlin's EmptySet (obfuscated name; s = INSTANCE), the "no annotations" set the
// generated adapters pass to Moshi. The real one is final, so this is the one empty set behind
// nm.t_2, nm.EmptySet and collections.EmptySet.
package nm;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Kotlin's EmptySet has a readResolve and this class has none, so deserializing gives a new
 * instance rather than s.
 */
public final class t_2 extends AbstractSet<Object> implements EmptySet, collections.EmptySet, Serializable {
    public static final t_2 s = new t_2();

    private t_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
