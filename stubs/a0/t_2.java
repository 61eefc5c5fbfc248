// Stands in for Compose foundation's LazyLayoutItemReusePolicy(factory) under its minified name a0.t_2: the
// slot reuse policy of a lazy layout's subcompose state (nothing is reused here; only a value).
package a0;

public final class t_2 {
    public final r_2 a;

    public t_2(r_2 factory) {
        this.a = factory;
    }
}
