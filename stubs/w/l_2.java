// Stands in for Compose foundation's InteractionSource (a stream of press/focus interactions).
package w;

public interface l_2 extends flows.EventSource, interaction.InteractionSource, app.interaction.InteractionSource {
}
