// Stands in for the Stripe Financial Connections component builder (Stripe SDK) under the name the
// merged holder implements: the values the component needs before build().
package app.di.modules;

public interface ComponentBuilder {
    ComponentBuilder setLifecycle(androidx.lifecycle.SavedStateHandle savedStateHandle);

    ComponentBuilder setApplication(android.app.Application application);

    ComponentBuilder setConfiguration(app.config.Configuration2 configuration);
}
