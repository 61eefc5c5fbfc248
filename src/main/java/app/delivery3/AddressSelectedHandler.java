/*
 * Turns a selected address string into a coroutine launched on the stored scope, with mode
 * choosing the work. Mode 0 first calls a() on the focus state when one is present, then launches
 * an EmitQueryJob for the address flow. Any other mode launches a CodeValidator built from the
 * string, the focus state and the flow. invoke forwards the cast string to onAddressSelected and
 * returns the shared unit value.
 */
package app.delivery3;

import app.session.CodeValidator;
import kotlin.jvm.internal.Intrinsics;

public final class AddressSelectedHandler extends an.j_2 implements zm.c_2 {

    public final kotlinx.coroutines.c0_2 scope;
    public final androidx.compose.ui.platform.e1_2 focusState;
    public final kotlinx.coroutines.flow.d1_2 addressFlow;
    /**
     * Fixed by the constructor: 1 from the (scope, focusState, flow) order, 0 from the
     * (focusState, scope, flow) order; the constructors differ only in this and argument order.
     */
    public final int mode;


    public AddressSelectedHandler(kotlinx.coroutines.c0_2 c0_2, androidx.compose.ui.platform.e1_2 e1_2, kotlinx.coroutines.flow.d1_2 d1_22) {
        super(1);
        this.mode = 1;
        this.scope = c0_2;
        this.focusState = e1_2;
        this.addressFlow = d1_22;
    }

    public AddressSelectedHandler(androidx.compose.ui.platform.e1_2 e1_2, kotlinx.coroutines.c0_2 c0_2, kotlinx.coroutines.flow.d1_2 d1_22) {
        super(1);
        this.mode = 0;
        this.focusState = e1_2;
        this.scope = c0_2;
        this.addressFlow = d1_22;
    }

    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                this.onAddressSelected((String) obj);
                return mm.t_2.a;
            }
            default: {
                this.onAddressSelected((String) obj);
                return mm.t_2.a;
            }
        }
    }

    public final void onAddressSelected(String address) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(address, "address");
                androidx.compose.ui.platform.e1_2 fr = this.focusState;
                // focusState may be null; the launch below still happens, and mode 1 passes the
                // focus state on without this check.
                if (fr != null) {
                    fr.a();
                }
                // The launched lambda ignores its own scope argument and hands only its
                // continuation to the job, which captures the flow and the address.
                nf.d1_2.T0(this.scope, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new EmitQueryJob(this.addressFlow, address).invokeSuspend((kotlin.coroutines.Continuation) continuation), 3);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(address, "it");
                nf.d1_2.T0(this.scope, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new CodeValidator(address, this.focusState, this.addressFlow).run((kotlin.coroutines.Continuation) continuation), 3);
                return;
            }
        }
    }
}
