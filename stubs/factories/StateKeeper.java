// Stands in for Compose runtime-saveable's SaveableStateHolder under the name factories.StateKeeper (the full
// type is t0.SaveableStateHolder, which extends it).
package factories;

public interface StateKeeper {
}
