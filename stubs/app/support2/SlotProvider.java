// Stand-in for a stateless Compose material provider interface under the name the app's merged
// classes give it (app.support2.SlotProviderHolder is its one instance); it has no members.
package app.support2;

public interface SlotProvider {
}
