// Stands in for Compose UI's AndroidPath under its minified name: a = the platform path, d = the
// matrix reused to transform it.
package b1;

public class g_2 {
    public final android.graphics.Path a;
    public final android.graphics.Matrix d = new android.graphics.Matrix();

    public g_2(android.graphics.Path path) {
        this.a = path;
    }
}
