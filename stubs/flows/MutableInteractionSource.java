// Stands in for Compose foundation's MutableInteractionSource under the name flows.MutableInteractionSource (the
// full type is w.m_2; tryEmit = hand an interaction to its collectors without waiting).
package flows;

public interface MutableInteractionSource extends MutableEventSource, app.ui.interaction.InteractionSource {
    boolean tryEmit(Object interaction);
}
