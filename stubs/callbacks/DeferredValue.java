// Stand-in for Firebase's Deferred (a component that may become available later) under the name the
// Crashlytics analytics bridge uses.
package callbacks;

public interface DeferredValue {
}
