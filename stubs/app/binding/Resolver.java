// Stand-in for a library resolver: resolve = the binding for a key, or null.
package app.binding;

public interface Resolver {
    Binding resolve(app.keys.Key key);
}
