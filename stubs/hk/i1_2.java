// Stands in for the payment SDK's (Stripe) sheet configuration under its minified name: x = the address
// details it carries.
package hk;

public final class i1_2 {
    public final ik.a_2 x;

    public i1_2(ik.a_2 addressDetails) {
        this.x = addressDetails;
    }
}
