// Stands in for the payment SDK's repository of address forms by country: it keeps the resources
// the forms are read from and the context their loading runs in.
package app.fields;

import android.content.res.Resources;
import kotlin.coroutines.CoroutineContext;

/**
 * Loads no form, unlike the SDK's repository, which reads each country's form from these
 * resources.
 */
public final class AddressRepository {
    private final Resources resources;
    private final CoroutineContext workContext;

    public AddressRepository(Resources resources, CoroutineContext workContext) {
        this.resources = resources;
        this.workContext = workContext;
    }

    public Resources getResources() {
        return resources;
    }

    public CoroutineContext getWorkContext() {
        return workContext;
    }
}
