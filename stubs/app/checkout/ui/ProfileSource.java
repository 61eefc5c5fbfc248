// Stands in for the position source lambda of Compose foundation's animated magnifier (kind 4 of a
// merged lambda): it reads the animation state's current value.
package app.checkout.ui;

public final class ProfileSource extends an.j_2 implements functions.Function0Action {
    public final animation.AnimationState state;
    public final int kind;

    public ProfileSource(animation.AnimationState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
