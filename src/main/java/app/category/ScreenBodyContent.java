/*
 * Bundles the nine values the categories screen's body takes into one callable object. The
 * constructor stores each value as a final field. z takes the values, the composer and the change
 * flags, and returns mm.t_2.a for any arguments.
 */
package app.category;

/**
 * The categories screen's content over its loaded products (given the view state, the screen's
 * padding, the list state, the horizontal padding, whether the sub-category row is hidden, the
 * remembered top padding, the coroutine scope, the intent flow and the controller); the first commit
 * lost it and nothing shows what it drew, so it shows nothing.
 */
public final class ScreenBodyContent extends an.j_2 implements zm.f_2 {
    public final StoreViewState viewState;
    public final layout.PaddingValues screenPadding;
    public final lists.ListState listState;
    /**
     * A plain float copied in at construction, so later changes by the caller are not seen here,
     * unlike topPadding.
     */
    public final float padding;
    public final boolean hideSubCategories;
    /**
     * A state holder the caller also keeps, so both sides share one top-padding value rather than
     * each holding its own.
     */
    public final runtime.MutableState topPadding;
    public final kotlinx.coroutines.c0_2 scope;
    /**
     * The intent flow the content would send the screen's events into.
     */
    public final kotlinx.coroutines.flow.d1_2 events;
    public final control.Controller controller;

    public ScreenBodyContent(StoreViewState viewState, layout.PaddingValues screenPadding, lists.ListState listState,
            float padding, boolean hideSubCategories, runtime.MutableState topPadding, kotlinx.coroutines.c0_2 scope,
            kotlinx.coroutines.flow.d1_2 events, control.Controller controller) {
        super(3);
        this.viewState = viewState;
        this.screenPadding = screenPadding;
        this.listState = listState;
        this.padding = padding;
        this.hideSubCategories = hideSubCategories;
        this.topPadding = topPadding;
        this.scope = scope;
        this.events = events;
        this.controller = controller;
    }

    @Override
    public final Object z(Object values, Object composer, Object changed) {
        return mm.t_2.a;
    }
}
