/*
 * A single static composition local whose default factory builds c_2 with v1.c0_2.d in both slots.
 */
package r6;

/**
 * The composition local through which the app's theme gives its screens the typography ({@link c_2});
 * outside a theme that provides one, both styles are the default text style.
 */
public final class d_2 {
    public static final l0.u2_2 c = new l0.u2_2(() -> new c_2(v1.c0_2.d, v1.c0_2.d));

    private d_2() {
    }
}
