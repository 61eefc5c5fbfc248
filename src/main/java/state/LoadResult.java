package state;

/**
 * A load state (see {@link app.state2.LoadState}) under the name the orders list's state takes it.
 */
public abstract class LoadResult extends app.state2.LoadState {
    public LoadResult(boolean finished, Object value) {
        super(finished, value);
    }
}
