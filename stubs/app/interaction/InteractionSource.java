// Stands in for Compose foundation's InteractionSource under the name app.interaction.InteractionSource (the
// full type is w.l_2, which extends this).
package app.interaction;

public interface InteractionSource {
}
