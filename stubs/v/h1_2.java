// Stands in for Compose foundation's ScrollScope under the name v.h1_2: a(delta) = scrollBy, the
// distance consumed.
package v;

public interface h1_2 {
    float a(float delta);
}
