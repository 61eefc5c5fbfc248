/*
 * A no-argument callback object holding a MapViewModel and a kind, both fixed at construction. Its
 * invoke returns mm.t_2.a each time it is called.
 */
package app.delivery3;

/**
 * The click of the map screen's round action button (kind 2), whose class the first commit lost; what it
 * asks of the view model is lost, so it does nothing.
 */
public final class CallbackLambda extends an.j_2 implements zm.a_2 {
    public final MapViewModel callbacks;
    public final int kind;

    public CallbackLambda(MapViewModel callbacks, int kind) {
        super(0);
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return mm.t_2.a;
    }
}
