// Stand-in for a library lookup key under the name the callers use; callers only pass it on.
package app.keys;

public interface Key {
}
