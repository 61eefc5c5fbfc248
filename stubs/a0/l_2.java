// Stands in for Compose foundation's LazyLayoutPrefetch/item provider type that lazy list providers
// implement (a0.l_2).
package a0;

public interface l_2 {
}
