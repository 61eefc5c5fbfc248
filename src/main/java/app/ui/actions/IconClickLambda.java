/*
 * A zero-argument click handler that keeps a scope, camera state, event flow and kind. invoke
 * checks the kind, then passes app.delivery3.PaymentDestination.INSTANCE to tryEmit. It calls
 * tryEmit without a continuation, so the call runs right inside the click.
 */
package app.ui.actions;

import app.support2.CameraState;

/**
 * The map toolbar's icon click (kind 11), whose class the first commit lost: the icon is the menu, and it
 * sends the event the map screen's menu button sends (app.delivery3.PaymentDestination, which opens the
 * side menu). No other kind is built.
 */
public final class IconClickLambda extends an.j_2 implements zm.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CameraState camera;
    public final kotlinx.coroutines.flow.d1_2 events;
    public final int kind;

    public IconClickLambda(kotlinx.coroutines.CoroutineScope scope, CameraState camera, kotlinx.coroutines.flow.d1_2 events,
            int kind) {
        super(0);
        this.scope = scope;
        this.camera = camera;
        this.events = events;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind but 11 throws IllegalStateException naming it; for example, kind 3 gives "No
        // icon action 3".
        if (this.kind != 11) {
            throw new IllegalStateException("No icon action " + this.kind);
        }
        this.events.tryEmit(app.delivery3.PaymentDestination.INSTANCE);
        return mm.t_2.a;
    }
}
