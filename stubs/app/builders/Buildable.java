// Stands in for a Dagger component builder's build() under the name the merged holder implements;
// the same object as builders.Buildable (Hilt's view-model component builder).
package app.builders;

public interface Buildable extends builders.Buildable {
}
