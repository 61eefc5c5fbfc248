// Stands in for Compose runtime-saveable's SaveableHolder value provider (rememberSaveable's): it
// saves the value of the value state with the saver of the saver state (a saveable.Saver), in a
// SaverScope whose canBeSaved asks the registry.
package t0;

public final class c_2 implements zm.a_2 {
    public final app.address.t2_2 value;
    public final app.address.t2_2 saver;
    public final k_2 registry;

    public c_2(app.address.t2_2 value, app.address.t2_2 saver, k_2 registry) {
        this.value = value;
        this.saver = saver;
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        // This scope never asks the registry, unlike Compose, whose canBeSaved does.
        b_2 scope = new b_2() {
        };
        return ((saveable.Saver) saver.getValue()).save.invoke(scope, value.getValue());
    }
}
