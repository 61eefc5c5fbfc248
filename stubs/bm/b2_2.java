// Stands in for a payment SDK delegated-property table under its minified name: l = its properties.
package bm;

public final class b2_2 {
    public static final Object[] l = new Object[1];

    private b2_2() {
    }
}
