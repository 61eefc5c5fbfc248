// Stands in for the payment SDK's (Financial Connections) institution picker view model with the members
// its jobs use: the analytics tracker, the navigation manager, the search use case (its repository), the
// sheet configuration (the session's client secret), the running search (n) and updateLocalManifest, which applies an update to
// the manifest it keeps. It is a Mavericks view model (app.restore.q0_2) over an InstitutionPickerState.
package com.stripe.android.financialconnections.features.institutionpicker;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class InstitutionPickerViewModel extends app.restore.q0_2 {
    /** The search use case: the repository it asks. */
    public static final class SearchInstitutions {
        public final Object repository;

        public SearchInstitutions(Object repository) {
            this.repository = repository;
        }
    }

    /** The sheet configuration: the Financial Connections session's client secret. */
    public static final class Configuration {
        public final String dordeVikSessionClientSecret;

        public Configuration(String clientSecret) {
            this.dordeVikSessionClientSecret = clientSecret;
        }
    }

    public final analytics.EventTracker eventTracker = new analytics.EventTracker();
    public final navigation.NavigationManager navigationManager = new navigation.NavigationManager();
    public final SearchInstitutions searchInstitutions;
    public final Configuration configuration;
    public FinancialConnectionsSessionManifest manifest;
    /** The running search (searchJob): a new query replaces it. */
    public final com.stripe.android.financialconnections.utils.ConflatedJob n = new com.stripe.android.financialconnections.utils.ConflatedJob();

    public InstitutionPickerViewModel(SearchInstitutions searchInstitutions, Configuration configuration,
            FinancialConnectionsSessionManifest manifest) {
        super(null, new InstitutionPickerState(null, false, null, null, null));
        this.searchInstitutions = searchInstitutions;
        this.configuration = configuration;
        this.manifest = manifest;
    }

    public void updateLocalManifest(kotlin.jvm.functions.Function1 update) {
        manifest = (FinancialConnectionsSessionManifest) update.invoke(manifest);
    }
}
