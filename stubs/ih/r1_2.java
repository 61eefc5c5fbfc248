// Stands in for the payment SDK's PaymentSessionData.copy$default under its minified name: e(data, value,
// null, mask) = the data with the one value the mask leaves out set. The stand-in session data holds no
// fields of its own (billing), so the copy is the data as it is.
package ih;

public final class r1_2 {
    private r1_2() {
    }

    public static android.os.Parcelable e(android.os.Parcelable data, Object value, Object other, int mask) {
        return data;
    }
}
