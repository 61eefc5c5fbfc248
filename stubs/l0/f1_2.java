// Stand-in for Compose runtime's never-equal mutation policy (our own composition runtime): a is the policy.
package l0;

public final class f1_2 implements runtime.MutationPolicy {
    public static final f1_2 a = new f1_2();

    @Override
    public boolean a(Object a, Object b) {
        return false;
    }
}
