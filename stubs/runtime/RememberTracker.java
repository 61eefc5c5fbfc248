// Stand-in for Compose runtime's RememberManager under the name runtime.RememberTracker (our own composition
// runtime); it is runtime.RememberManager.
package runtime;

public interface RememberTracker extends RememberManager {
}
