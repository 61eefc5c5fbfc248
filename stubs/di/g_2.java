// Stands in for the payment SDK's (Financial Connections) AccountPickerState.Payload under its minified name:
// a = what the footer shows, b = the institution's icon, c = whether that icon is shown above the title.
package di;

public class g_2 {
    public final Object a;
    public final String b;
    public final boolean c;

    public g_2(Object a, String b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
