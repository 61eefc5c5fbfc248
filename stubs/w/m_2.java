// Stands in for Compose foundation's MutableInteractionSource (flows.MutableEventSource, source.MutableSource,
// interaction.StateHolder, flows.MutableInteractionSource): a = the interactions flow (its events); nothing
// presses or focuses here unless a caller emits.
package w;

public class m_2 implements l_2, flows.MutableEventSource, source.MutableSource, interaction.StateHolder,
        flows.MutableInteractionSource, interaction.MutableInteractionSource {
    public final kotlinx.coroutines.flow.d1_2 a = new kotlinx.coroutines.flow.d1_2.Impl(
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));

    public m_2() {
    }

    @Override
    public boolean tryEmit(Object interaction) {
        return a.tryEmit(interaction);
    }

    @Override
    public kotlinx.coroutines.flow.Flow getEvents() {
        return a;
    }
}
