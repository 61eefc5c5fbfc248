// Stands in for the DisposableEffect block of Compose foundation's pressed-state tracking (kind 3 of a
// merged lambda): when the interaction source leaves, a press still held in the state is cancelled on
// the source and the state cleared.
package app.checkout.ui;

public final class InteractionDisposer extends an.j_2 implements functions.Function1Action {
    public final runtime.MutableState pressInteraction;
    public final interaction.MutableInteractionSource interactionSource;
    public final int kind;

    public InteractionDisposer(runtime.MutableState pressInteraction, interaction.MutableInteractionSource interactionSource, int kind) {
        super(1);
        this.pressInteraction = pressInteraction;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (l0.q0_2) () -> {
            Object press = pressInteraction.getValue();
            if (press != null) {
                ((w.m_2) interactionSource).tryEmit(new w.n_2((w.o_2) press));
                pressInteraction.setValue(null);
            }
        };
    }
}
