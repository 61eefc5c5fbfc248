// Stands in for Compose runtime-saveable's SaveableStateHolder under its minified name t0.d_2
// (t0.SaveableStateHolder, which carries the members, is one).
package t0;

public interface d_2 {
}
