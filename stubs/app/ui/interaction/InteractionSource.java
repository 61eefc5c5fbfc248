// Stands in for Compose foundation's MutableInteractionSource under the name
// app.ui.interaction.InteractionSource (the full type is w.m_2).
package app.ui.interaction;

public interface InteractionSource {
}
