/*
 * Holds the scope, event flow, camera state, marker value and kind for a no-argument screen click.
 * invoke picks the event to emit by kind. Kind 0 emits SingletonEventD, kind 1 emits
 * SingletonEventG, and any other kind emits nothing.
 */
package app.delivery3;

import app.address.MutableValue;
import app.support2.CameraState;

/**
 * The map screen's click actions, whose class the first commit lost. Kind 0 (the delivery button) and 1
 * (the pickup button) send the events the map screen's buttons send (SingletonEventD, SingletonEventG);
 * what kind 2 (the address panel) sends is lost, so it sends nothing.
 */
public final class ScreenActionLambda extends an.j_2 implements zm.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.flow.d1_2 events;
    public final CameraState camera;
    public final MutableValue marker;
    public final int kind;

    public ScreenActionLambda(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.d1_2 events, CameraState camera,
            MutableValue marker, int kind) {
        super(0);
        this.scope = scope;
        this.events = events;
        this.camera = camera;
        this.marker = marker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // FilteredFlow kinds 11 and 10 pick these events up. EventHandlerFlow stage 11 then
        // switches to delivery on SingletonEventD, and stage 10 switches to pickup on
        // SingletonEventG.
        switch (this.kind) {
            case 0:
                this.events.tryEmit(SingletonEventD.INSTANCE);
                break;
            case 1:
                this.events.tryEmit(SingletonEventG.INSTANCE);
                break;
            default:
                break;
        }
        return mm.t_2.a;
    }
}
