package app.state2;

/**
 * Base for load states; finished is true for Success and Failure and false for Loading and Idle.
 */
public abstract class LoadState {

    public final Object value;
    public final boolean finished;

    public LoadState(boolean finished, Object value) {
        this.finished = finished;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** The value this state holds, or null when it holds none. */
    public Object invoke() {
        return getValue();
    }
}
