// Stand-in for Compose runtime's structural-equality mutation policy under an invented name (our own
// composition runtime).
package app.address;

public final class EqualityPolicy implements runtime.MutationPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    @Override
    public boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
