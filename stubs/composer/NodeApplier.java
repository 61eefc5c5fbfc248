// Stand-in for Compose runtime's Applier under the name composer.NodeApplier (our own composition runtime).
package composer;

public interface NodeApplier extends l0.d_2 {
}
