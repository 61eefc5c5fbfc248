// Stands in for Compose foundation's LazySaveableStateHolder under its own name (a0.j0_2 is one): the
// SaveableStateHolder of a lazy layout's items.
package a0;

/**
 * An interface with no members here; in Compose it is a class that is also a
 * SaveableStateRegistry.
 */
public interface LazySaveableStateHolder extends t0.SaveableStateHolder {
}
