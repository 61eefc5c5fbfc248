// Stands in for Compose runtime-saveable's SaveableStateRegistry: b(value) = canBeSaved, a(key,
// valueProvider) = registerProvider, whose entry's a() unregisters it.
package t0;

public interface k_2 {
    boolean b(Object value);

    Entry a(String key, zm.a_2 valueProvider);

    /** SaveableStateRegistry.Entry: a() = unregister. */
    interface Entry {
        void a();
    }
}
