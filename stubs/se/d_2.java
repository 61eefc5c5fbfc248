// Stands in for Tink's TinkFipsUtil under the app's minified name: a() tells whether only
// FIPS-validated primitives may be used (never here).
package se;

public final class d_2 {
    private d_2() {
    }

    public static boolean a() {
        return false;
    }
}
