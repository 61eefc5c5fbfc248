/*
 * One-argument lambda that maps a FinancialConnectionsSessionManifest to the copy returned by its
 * static e method with the captured l1_2 value; a null manifest throws before any copy is made.
 */
package app.payload;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import ri.l1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ManifestStateLambda extends an.j_2 implements zm.c_2 {
    /**
     * Written into every copy; the same instance is reused across calls.
     */
    public final l1_2 state;

    public ManifestStateLambda(l1_2 signUpState) {
        super(1);
        this.state = signUpState;
    }

    @Override
    public final Object invoke(Object obj) {
        FinancialConnectionsSessionManifest dordeVikSessionManifest = (FinancialConnectionsSessionManifest) obj;
        Intrinsics.checkNotNullParameter(dordeVikSessionManifest, "it");
        // Copy of the manifest with the captured value set; the mask keeps the other fields.
        return FinancialConnectionsSessionManifest.e(dordeVikSessionManifest, null, this.state, -6291457);
    }
}
