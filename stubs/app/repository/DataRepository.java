// Stands in for a Stripe Financial Connections repository (Stripe SDK) that the merged holder makes
// from two providers for the picker view model.
package app.repository;

import app.functions.Function0Action;

public final class DataRepository {
    public final Function0Action primaryProvider;
    public final Function0Action secondaryProvider;

    public DataRepository(Function0Action primaryProvider, Function0Action secondaryProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }
}
