// Stands in for a Dagger module of the Stripe SDK, merged by the app's build with other modules told
// apart by an id; the component keeps it.
package app.modules;

public final class ComponentModule {
    public final int id;

    public ComponentModule(int id) {
        this.id = id;
    }
}
