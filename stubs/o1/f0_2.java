// Stands in for Compose UI's Measurable: a child a layout measures (a(constraints) = measure, giving its
// Placeable) and its parent data (c(), where a layout id is kept).
package o1;

public interface f0_2 extends n_2 {
    w0_2 a(long constraints);

    /** parentData */
    default Object c() {
        // This default is always null unless overridden, whereas Compose declares parentData with
        // no default.
        return null;
    }
}
