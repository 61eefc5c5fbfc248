// Stands in for the payment SDK's (Stripe) AddressLauncherResult.Succeeded under its minified name:
// a = the address the user entered.
package ik;

public final class o_2 {
    public final a_2 a;

    public o_2(a_2 address) {
        this.a = address;
    }
}
