/*
 * An abstract layer between LoadState and LoadResult that forwards the finished flag and value
 * unchanged. Every concrete state therefore also counts as a UiState and a LoadState.
 */
package state;

/**
 * A load state (see {@link app.state2.LoadState}) under the name the product list's stateIn handlers
 * (app.category.ProductSelectHandler, ProductTapHandler) take it. The same object as LoadState and
 * {@link LoadResult}: it stands between the two, and every real state (Success, Loading, Failure,
 * Idle) extends LoadResult, so a cast of one to any of the three names holds.
 */
public abstract class UiState extends app.state2.LoadState {
    public UiState(boolean finished, Object value) {
        super(finished, value);
    }
}
