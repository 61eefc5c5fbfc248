// Stand-in for a library binding that a resolver returns; callers only pass it on.
package app.binding;

public interface Binding {
}
