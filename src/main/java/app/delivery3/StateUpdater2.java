package app.delivery3;

import common.ValueHolder;
import data.Repository;

/**
 * Single-argument state update that stores the repository into the view state.
 */
public final class StateUpdater2 extends an.j_2 implements zm.c_2 {
    public final int variant;
    public final Repository $repository;

    public StateUpdater2(Repository repository, int variant) {
        super(1);
        this.variant = variant;
        this.$repository = repository;
    }

    public final ViewState update(ViewState viewState) {
        switch (variant) {
            case 0:
                ek.f_2.K(viewState, "it");
                // Variant 0 also replaces the second field with an empty holder; its mask differs
                // by one bit from the default.
                return ViewState.copy$default(viewState, false, new ValueHolder(null), null, null, null, null, null, null, 0, null, null, null, null, null, null, this.$repository, false, false, null, false, false, null, null, 8355837);
            default:
                ek.f_2.K(viewState, "it");
                // Leaves every field but the repository as it was, as the mask marks the rest as
                // defaults.
                return ViewState.copy$default(viewState, false, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, this.$repository, false, false, null, false, false, null, null, 8355839);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                return update((ViewState) obj);
            default:
                return update((ViewState) obj);
        }
    }
}
