// Stand-in for Compose runtime's Composer under the name runtime.ComposerApi (our own composition runtime):
// an interface of the one composer object l0.z_2.
package runtime;

public interface ComposerApi extends androidx.compose.runtime.Composer {
}
