// Stand-in for Compose runtime's ProvidedValue (our own composition runtime): a composition local (a)
// and the value (b) a CompositionLocalProvider gives it.
package l0;

public final class o1_2 {
    public final Object a;
    public final Object b;

    public o1_2(Object local, Object value) {
        this.a = local;
        this.b = value;
    }
}
