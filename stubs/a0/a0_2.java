// Stands in for Compose foundation's LazyLayoutPrefetchState under its minified name a0.a0_2
// (a0.LazyLayoutPrefetchState is one).
package a0;

public abstract class a0_2 {
}
