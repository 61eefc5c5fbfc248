// Stands in for Compose UI's AutofillType (the kind of value a field offers for autofill) under the
// minified name x0.i_2; no member is used.
package x0;

public final class i_2 {
    private i_2() {
    }
}
