// Stands in for androidx.fragment's FragmentActivity under its minified name: B() =
// getSupportFragmentManager.
package androidx.fragment.app;

public class z_2 extends androidx.activity.ComponentActivity {
    private final r0_2 supportFragmentManager = new r0_2();

    public final r0_2 B() {
        return supportFragmentManager;
    }
}
