/*
 * Copies five providers out of the application component once, at construction, under the names
 * that creators read.
 */
package di;

import app.di.AppComponent;

/**
 * The application component's providers under the names the view-model creators read them by.
 */
public final class SingletonComponentImpl {
    public final AppComponent appComponent;
    public final lm.a_2 securePreferencesProvider;
    public final lm.a_2 apiServiceProvider;
    public final lm.a_2 dispatchersProvider;
    public final lm.a_2 sessionManagerProvider;
    public final lm.a_2 databaseProvider;

    public SingletonComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
        // The providers are read here, not invoked, so nothing is built yet. Each field keeps
        // whatever the application component held at that moment, including null.
        this.securePreferencesProvider = appComponent.locationStorageProvider;
        this.apiServiceProvider = appComponent.userApiServiceProvider;
        this.dispatchersProvider = appComponent.dispatcherProviderProvider;
        this.sessionManagerProvider = appComponent.sessionManagerProvider;
        this.databaseProvider = appComponent.atomDatabaseProvider;
    }
}
