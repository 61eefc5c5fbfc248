// Stands in for the payment SDK's card brand dropdown controller under its minified name: keeps what it is
// given.
package hk;

public class i_2 {
    public final android.content.Context context;
    public final String selectedBrand;
    public final rm.h_2 context2;

    public i_2(android.content.Context context, String selectedBrand, rm.h_2 context2) {
        this.context = context;
        this.selectedBrand = selectedBrand;
        this.context2 = context2;
    }
}
