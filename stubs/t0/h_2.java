// Stands in for Compose runtime's SaveableStateHolderImpl: a = savedStates (the saved values of each key
// that left the composition), b = registryHolders (the registry of each key in the composition).
package t0;

public class h_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();
    public final java.util.Map b = new java.util.LinkedHashMap();

    public h_2() {
    }
}
