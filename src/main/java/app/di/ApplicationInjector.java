/*
 * Gives the application component a default factory for the retained component, which wraps this
 * same component in a ServiceComponentHolder.
 */
package app.di;

/**
 * The application component's injector side: it also makes the activity-retained component that
 * the component managers ask it for.
 */
public interface ApplicationInjector extends ApplicationComponent, dagger.hilt.android.internal.managers.c_2 {
    @Override
    default Object createRetainedComponent() {
        // The implementing component must also be an AppComponent, or this cast throws
        // ClassCastException.
        return new ServiceComponentHolder((AppComponent) this);
    }
}
