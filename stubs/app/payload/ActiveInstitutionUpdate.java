// Stands in for the payment SDK's (Financial Connections) manifest update of the institution picker: the
// manifest with the chosen institution as its active one (its active auth session kept).
package app.payload;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class ActiveInstitutionUpdate extends an.j_2 implements zm.c_2 {
    public final model.SignUpState institution;

    public ActiveInstitutionUpdate(model.SignUpState institution) {
        super(1);
        this.institution = institution;
    }

    @Override
    public Object invoke(Object manifest) {
        return FinancialConnectionsSessionManifest.e((FinancialConnectionsSessionManifest) manifest, null,
                (ri.l1_2) institution, 1 << 21);
    }
}
