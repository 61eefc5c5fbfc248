// Stands in for Compose UI's LayoutKt (materializerOf) under its own name; the function is
// androidx.compose.ui.layout.a_2.k.
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static s0.c_2 materializerOf(w0.l_2 modifier) {
        return a_2.k(modifier);
    }
}
