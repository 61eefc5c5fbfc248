// Stands in for a composition local of the payment SDK's form UI (wl) that a semantics block reads and
// does not use; nothing here provides it, and its default is null.
package wl;

public final class f4_2 {
    public static final l0.u2_2 a = new l0.u2_2(() -> null);

    private f4_2() {
    }
}
