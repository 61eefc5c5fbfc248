// Stand-in for Compose runtime's Composer under the name composition.ComposeContext (our own composition
// runtime): an interface of the one composer object l0.z_2.
package composition;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
