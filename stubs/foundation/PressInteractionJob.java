// Stands in for the pointerInput block of Compose foundation's pressed-state tracking (a suspend
// (PointerInputScope) lambda): on a press it would emit the press on the interaction source, keep it in
// the state and call onPress. No pointer events come to a node here, so the block waits for none.
package foundation;

public final class PressInteractionJob extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.c0_2 scope;
    public final runtime.MutableState pressInteraction;
    public final interaction.MutableInteractionSource interactionSource;
    public final runtime.MutableState onPress;

    public PressInteractionJob(kotlinx.coroutines.c0_2 scope, runtime.MutableState pressInteraction,
            interaction.MutableInteractionSource interactionSource, runtime.MutableState onPress, kotlin.coroutines.Continuation completion) {
        super(2);
        this.scope = scope;
        this.pressInteraction = pressInteraction;
        this.interactionSource = interactionSource;
        this.onPress = onPress;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
