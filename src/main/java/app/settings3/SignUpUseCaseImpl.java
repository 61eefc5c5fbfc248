/*
 * Holds the dispatcher provider, the database and the remote API service as public final fields.
 * The constructor sets each one once and nothing replaces it afterwards, so callers read them
 * directly.
 */
package app.settings3;

/**
 * The sign-up use case the dependency graph hands the sign-up view model.
 */
public final class SignUpUseCaseImpl implements SignUpUseCase {
    public final dispatchers.DispatcherProvider dispatcherProvider;
    public final com.lorrovia.market.data.database.AtomDatabase database;
    public final data.remote.ApiService api;

    /** LoginViewModelFactory (kind 1) builds it from the dispatchers, the database and the user API. */
    public SignUpUseCaseImpl(dispatchers.DispatcherProvider dispatcherProvider,
            com.lorrovia.market.data.database.AtomDatabase database, data.remote.ApiService api) {
        this.dispatcherProvider = dispatcherProvider;
        this.database = database;
        this.api = api;
    }
}
