package state;

/**
 * A load state (see {@link app.state2.LoadState}) under the name the product list's stateIn handlers
 * (app.category.ProductSelectHandler, ProductTapHandler) take it, like {@link LoadResult}.
 */
public abstract class UiState extends app.state2.LoadState {
    public UiState(boolean finished, Object value) {
        super(finished, value);
    }
}
