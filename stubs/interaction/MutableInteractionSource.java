// Stands in for Compose foundation's MutableInteractionSource under the name
// interaction.MutableInteractionSource (the full type is w.m_2).
package interaction;

public interface MutableInteractionSource extends InteractionSource {
}
