// Stands in for the payment SDK's (Stripe) AddressDetails under its minified name: s = name, t = the
// address, u = phone number, v = whether the checkbox is selected.
package ik;

public final class a_2 {
    public final String s;
    public final hk.d1_2 t;
    public final String u;
    public final Boolean v;

    public a_2(String name, hk.d1_2 address, String phoneNumber, Boolean isCheckboxSelected) {
        this.s = name;
        this.t = address;
        this.u = phoneNumber;
        this.v = isCheckboxSelected;
    }
}
