// Stands in for Compose foundation's InteractionSource under the name interaction.InteractionSource (the
// full type is w.l_2).
package interaction;

public interface InteractionSource {
}
