/*
 * Creates or reuses a remembered e1_2 state during composition and sets it to the latest value on
 * every call. The default factory goes to the n1_2 superclass, and the policy is kept for creating
 * new states.
 */
package app.address;

import app.support2.h3_2;
import app.address.e1_2;
import app.address.j_2;
import app.address.k2_2;
import app.address.n1_2;
import app.address.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class PolicyStateFactory extends n1_2 {
    public final k2_2 policy;

    public PolicyStateFactory(k2_2 policy, zm.a_2 defaultFactory) {
        super(defaultFactory);
        Intrinsics.checkNotNullParameter(policy, "policy");
        this.policy = policy;
    }

    @Override
    public final ValueHolder a(Object value, j_2 composer) {
        z_2 composerImpl = (z_2) composer;
        // t.j_2.g opens the groups and returns the stored slot value; if that equals h3_2.F, a
        // state is made from value and policy and stored with l0.
        Object result = t.j_2.g(composerImpl, -84026900, -492369756);
        if (result == h3_2.F) {
            result = lf.f_2.K(value, this.policy);
            composerImpl.l0(result);
        }
        // Two s(false) calls close the two groups, with setValue between them on every call, so a
        // reused state still gets the newest value; for example, 5 then 7 leaves the same state
        // holding 7.
        composerImpl.s(false);
        e1_2 state = (e1_2) result;
        state.setValue(value);
        composerImpl.s(false);
        return state;
    }
}
