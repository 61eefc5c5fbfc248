// Stands in for a library module that a component makes lazily; nothing shows its members.
package features;

public interface FeatureModule {
}
