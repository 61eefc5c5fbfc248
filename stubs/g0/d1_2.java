// Stands in for Compose material's (M2) Colors under its minified name g0.d1_2 (what MaterialTheme takes);
// app.support2.d1_2, which holds the colours, is one.
package g0;

public interface d1_2 {
    /** getPrimary */
    long g();
}
