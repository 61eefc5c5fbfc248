// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its minified name: b = the
// empty extras.
package a4;

public final class a_2 {
    public static final f_2 b = viewmodel.a_2.b;

    private a_2() {
    }
}
