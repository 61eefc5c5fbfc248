// Stand-in for Compose runtime's referential-equality mutation policy (our own composition runtime): a is the policy.
package l0;

public final class y1_2 implements runtime.MutationPolicy {
    public static final y1_2 a = new y1_2();

    @Override
    public boolean a(Object a, Object b) {
        return a == b;
    }
}
