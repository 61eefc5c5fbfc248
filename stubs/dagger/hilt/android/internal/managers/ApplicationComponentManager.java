// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (Hilt): builds the
// application component once, through the supplier, on first request.
package dagger.hilt.android.internal.managers;

import app.tasks.ResultContinuation;

public final class ApplicationComponentManager {
    private final ResultContinuation componentCreator;
    private final Object componentLock = new Object();
    private volatile Object component;

    public ApplicationComponentManager(ResultContinuation componentCreator) {
        this.componentCreator = componentCreator;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.buildService();
                }
            }
        }
        return component;
    }
}
