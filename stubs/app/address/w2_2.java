// Stand-in for Compose runtime's structural-equality mutation policy (our own composition runtime): a is the policy.
package app.address;

public final class w2_2 implements runtime.MutationPolicy {
    public static final w2_2 a = new w2_2();

    @Override
    public boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
