// Stands in for appcompat's AppCompatActivity (an AAR-only library) under its minified name: a
// FragmentActivity with nothing of its own that the callers use.
package androidx.appcompat.app;

public class a_2 extends androidx.fragment.app.z_2 {
}
