/*
 * Pairs the singleton component with its parent activity component. Both are set once in the
 * constructor and stay final, so creators that share one instance always see the same providers.
 */
package di;

/**
 * What the activity's view-model creators build from: the singleton component's providers and the
 * activity component they belong to.
 */
public final class RetainedComponentImpl {
    public final SingletonComponentImpl singletonComponent;
    public final Object parentComponent;

    public RetainedComponentImpl(SingletonComponentImpl singletonComponent, Object parentComponent) {
        this.singletonComponent = singletonComponent;
        this.parentComponent = parentComponent;
    }
}
