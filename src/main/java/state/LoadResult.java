/*
 * An intermediate abstract load state that passes its finished flag and value unchanged to
 * UiState's constructor and adds no behaviour.
 */
package state;

/**
 * A load state (see {@link app.state2.LoadState}) under the name the orders list's state takes it.
 * The real states (Success, Loading, Failure, Idle) extend it, so a cast of one to LoadResult,
 * {@link UiState} or LoadState holds.
 */
public abstract class LoadResult extends UiState {
    public LoadResult(boolean finished, Object value) {
        super(finished, value);
    }
}
