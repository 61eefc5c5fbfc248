// Stands in for the payment SDK's Source.Owner (billing) under its minified name: the owner's address,
// email, name and phone, and their verified counterparts.
package rj;

public final class s3_2 {
    public final c_2 address;
    public final String email;
    public final String name;
    public final String phone;
    public final c_2 verifiedAddress;
    public final String verifiedEmail;
    public final String verifiedName;
    public final String verifiedPhone;

    public s3_2(c_2 address, String email, String name, String phone, c_2 verifiedAddress, String verifiedEmail,
            String verifiedName, String verifiedPhone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
        this.verifiedAddress = verifiedAddress;
        this.verifiedEmail = verifiedEmail;
        this.verifiedName = verifiedName;
        this.verifiedPhone = verifiedPhone;
    }
}
