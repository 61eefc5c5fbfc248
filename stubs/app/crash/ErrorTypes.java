// Stands in for Compose UI's Alignment.Companion under the name app.crash.ErrorTypes: FALLBACK is the Start
// horizontal alignment (nf.w_2.S), a Column's default.
package app.crash;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static final w0.d_2 FALLBACK = nf.w_2.S;
}
