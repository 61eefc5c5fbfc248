// Stand-in for Compose runtime's Applier under the name runtime.NodeApplier (our own composition runtime).
package runtime;

public interface NodeApplier extends l0.d_2 {
}
