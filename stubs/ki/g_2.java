// Stands in for the payment SDK's Financial Connections networking sign-up field state (billing): c = the
// entered text (a).
package ki;

public class g_2 {
    /** The text a field holds. */
    public static final class Text {
        public final String a;

        public Text(String a) {
            this.a = a;
        }
    }

    public final Text c;

    public g_2(Text c) {
        this.c = c;
    }
}
