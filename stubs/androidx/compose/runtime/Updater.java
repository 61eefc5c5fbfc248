// Stand-in for Compose runtime's Updater (our own composition runtime): set(value, block) runs block on
// the current node when the node is new or the value changed (lf.f_2.Z).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater<T> {
    public final Composer composer;

    public Updater(Composer composer) {
        this.composer = composer;
    }

    public void set(Object value, Function2 block) {
        lf.f_2.Z(composer, value, block);
    }
}
