// Stand-in for Compose runtime's Composer under the name runtime.Composer (our own composition runtime):
// an interface of the one composer object l0.z_2.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
