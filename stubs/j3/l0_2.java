// Stands in for AndroidX core's ViewCompat (its API 21 helpers) under its minified name: m(view) = getZ.
package j3;

public final class l0_2 {
    private l0_2() {
    }

    public static float m(android.view.View view) {
        return view.getZ();
    }
}
