// Stands in for Compose runtime's SaveableStateHolderImpl.RegistryHolder: one key's saveable values;
// a(map) = saveTo(savedStates), which puts them under the key (nothing when it saves none).
package t0;

public class f_2 {
    public final Object key;
    public final java.util.Map values = new java.util.LinkedHashMap();
    public boolean shouldSave = true;

    public f_2(Object key) {
        this.key = key;
    }

    public final void a(java.util.Map savedStates) {
        if (this.shouldSave) {
            if (this.values.isEmpty()) {
                savedStates.remove(this.key);
            } else {
                savedStates.put(this.key, new java.util.LinkedHashMap(this.values));
            }
        }
    }
}
