// Stands in for the Stripe Financial Connections component (Stripe SDK) that the merged holder's
// builder makes: keeps the root graph, its module and the values set on the builder.
package app.component;

public final class ActivityComponent {
    public final app.di.modules.MainGraph graph;
    public final app.modules.ComponentModule module;
    public final app.config.Configuration2 configuration;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final android.app.Application application;

    public ActivityComponent(app.di.modules.MainGraph graph, app.modules.ComponentModule module, app.config.Configuration2 configuration,
            androidx.lifecycle.SavedStateHandle savedStateHandle, android.app.Application application) {
        this.graph = graph;
        this.module = module;
        this.configuration = configuration;
        this.savedStateHandle = savedStateHandle;
        this.application = application;
    }
}
