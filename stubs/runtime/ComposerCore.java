// Stand-in for Compose runtime's ComposerImpl under an invented name (our own composition runtime):
// a superclass of the one composer object l0.z_2 (under composition.ComposeContextImpl).
package runtime;

public abstract class ComposerCore extends composition.ComposeContextImpl {
}
