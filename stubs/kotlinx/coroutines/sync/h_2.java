// Stands in for kotlinx-coroutines' Mutex under its minified name: b(owner) = unlock(owner).
package kotlinx.coroutines.sync;

public interface h_2 extends Mutex {
    default void b(Object owner) {
        unlock(owner);
    }
}
