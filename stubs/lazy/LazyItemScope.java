// Stands in for Compose foundation's LazyItemScope under the name lazy.LazyItemScope (the full type is
// y.h_2).
package lazy;

public interface LazyItemScope {
}
