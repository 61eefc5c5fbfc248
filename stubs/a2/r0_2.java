// Stands in for the app build's merged click lambdas of clickable texts under the name a2.r0_2 (a Function1
// of the tapped character's offset). Kind 28 is the SMS confirmation screen's resend link, whose whole text
// is its "Resend" annotation: a tap sends the resend request (app.session.EmptyState, as the screen's resend
// link sends it). No other kind is built.
package a2;

public final class r0_2 extends an.j_2 implements zm.c_2 {
    public final v1.e_2 text;
    public final int kind;
    public final kotlinx.coroutines.flow.d1_2 events;

    public r0_2(v1.e_2 text, int kind, kotlinx.coroutines.flow.d1_2 events) {
        super(1);
        this.text = text;
        this.kind = kind;
        this.events = events;
    }

    @Override
    public Object invoke(Object offset) {
        if (this.kind != 28) {
            throw new IllegalStateException("No text click " + this.kind);
        }
        int at = ((Number) offset).intValue();
        if (at >= 0 && at < this.text.length()) {
            this.events.tryEmit(app.session.EmptyState.instance);
        }
        return mm.t_2.a;
    }
}
