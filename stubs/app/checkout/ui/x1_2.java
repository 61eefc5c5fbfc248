// Stands in for Compose foundation's merged magnifier lambda class (no arguments) over a state, by kind:
// 0 = the state's value (the source centre that MagnifierPositionInRoot gives), 3 = the state's value too
// (LazyLayout's current item provider, app.compose.lambdas.VerificationContent). Only kinds 0 and 3 are made in
// the build (kind 1, the magnifier's isSourceCenterSpecified, belongs to app.checkout.ui.ProfileEffectFlow, which is out).
package app.checkout.ui;

public final class x1_2 extends an.j_2 implements zm.a_2 {
    public final app.address.t2_2 state;
    public final int kind;

    public x1_2(app.address.t2_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
