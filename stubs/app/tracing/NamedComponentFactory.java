// Stand-in for Firebase's component factory that traces the component's name under the name the callers use:
// it keeps the component and its name.
package app.tracing;

public final class NamedComponentFactory {
    public final int kind;
    public final app.components.ComponentSpec component;
    public final String name;

    public NamedComponentFactory(int kind, app.components.ComponentSpec component, String name) {
        this.kind = kind;
        this.component = component;
        this.name = name;
    }
}
