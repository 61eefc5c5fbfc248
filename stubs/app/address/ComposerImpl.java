// Stand-in for Compose runtime's ComposerImpl under an invented name (our own composition runtime):
// a superclass of the one composer object l0.z_2.
package app.address;

public abstract class ComposerImpl extends z_2 {
}
