// Stands in for a payment SDK (Stripe) view model under its minified name: keeps the application, the
// publishable key and the API repository it is given.
package bm;

import android.app.Application;
import androidx.lifecycle.ViewModel;

public final class i1_2 extends ViewModel {
    public final Application application;
    public final String publishableKey;
    public final uj.u0_2 repository;

    public i1_2(Application application, String publishableKey, uj.u0_2 repository) {
        this.application = application;
        this.publishableKey = publishableKey;
        this.repository = repository;
    }
}
