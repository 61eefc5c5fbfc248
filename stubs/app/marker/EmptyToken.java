// Stands in for the type of Compose runtime's Composer.Empty sentinel under the name app.marker.EmptyToken
// (the sentinel is ag.d_2).
package app.marker;

public interface EmptyToken {
}
