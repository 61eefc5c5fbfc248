// Stand-in for Firebase's Component (a provided type with its dependencies and factory) under the name the callers use.
package app.components;

public final class ComponentSpec {
    public final String name;
    public final java.util.Set providedInterfaces;
    public final java.util.Set dependencies;
    public final int instantiation;
    public final int type;
    public final Object factory;
    public final java.util.Set publishedEvents;

    public ComponentSpec(String name, java.util.Set providedInterfaces, java.util.Set dependencies, int instantiation, int type,
            Object factory, java.util.Set publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
