/*
 * A three-argument callback whose action is chosen by variant; z casts its arguments and forwards
 * them to apply, returning mm.t_2.a on every branch. Variant 0 appends the payload, as an i_2, to
 * rememberManager's list field e. Variant 1 passes the payload, as a z1_2, to rememberManager.e.
 * Any other variant hands the payload to slotWriter.M.
 */
package app.address;

import java.util.ArrayList;

import app.address.d0_2;
import app.address.d_2;
import app.address.h2_2;
import app.address.i_2;
import app.address.z1_2;
import rj.e4_2;
import kotlin.jvm.internal.Intrinsics;

public final class ApplierLambda extends an.j_2 implements zm.f_2 {

    public final int variant;
    /**
     * Cast per variant at apply time, to i_2 for 0 and z1_2 for 1, so a payload of the wrong type
     * fails with ClassCastException only when the callback runs.
     */
    public final Object payload;

    public ApplierLambda(int variant, Object payload) {
        super(3);
        this.variant = variant;
        this.payload = payload;
    }

    public final void apply(d_2 applier, h2_2 slotWriter, d0_2 rememberManager) {
        switch (this.variant) {
            case 0:
                e4_2.B(applier, "<anonymous parameter 0>", slotWriter, "<anonymous parameter 1>", rememberManager, "rememberManager");
                i_2 instance = (i_2) this.payload;
                Intrinsics.checkNotNullParameter(instance, "instance");
                // The list field can be null, so it is allocated on first use and stored back
                // before the add; later calls reuse that list, and duplicates are kept.
                ArrayList arrayList = rememberManager.e;
                if (arrayList == null) {
                    arrayList = new ArrayList();
                    rememberManager.e = arrayList;
                }
                arrayList.add(instance);
                return;
            case 1:
                e4_2.B(applier, "<anonymous parameter 0>", slotWriter, "<anonymous parameter 1>", rememberManager, "rememberManager");
                rememberManager.e((z1_2) this.payload);
                return;
            default:
                // Only the default branch gives the second argument a real name, since it is the
                // only branch that reads it.
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slotWriter, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                slotWriter.M(this.payload);
                return;
        }
    }

    @Override
    public final Object z(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                apply((d_2) p1, (h2_2) p2, (d0_2) p3);
                return mm.t_2.a;
            case 1:
                apply((d_2) p1, (h2_2) p2, (d0_2) p3);
                return mm.t_2.a;
            default:
                apply((d_2) p1, (h2_2) p2, (d0_2) p3);
                return mm.t_2.a;
        }
    }
}
