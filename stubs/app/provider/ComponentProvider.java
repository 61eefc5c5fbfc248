// Stand-in for the provider type dagger.internal.DoubleCheck.provider returns (javax.inject.Provider)
// under the name the app's DI helpers use.
package app.provider;

public interface ComponentProvider extends inject.Provider {
}
