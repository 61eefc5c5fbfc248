// Stands in for Compose foundation's ScrollScope: a(delta) = scrollBy, which answers the part of the
// delta it consumed.
package v;

public interface h1_2 {
    float a(float delta);
}
