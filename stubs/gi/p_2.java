// Stands in for a payment SDK manual entry event under its minified name: the field (1 = confirmation) and
// its error message resource, null when valid. The minifier reuses the name for a merged lambda class of
// kotlinx.serialization builders (the second constructor: its kind in field and the enum serializer it closes
// over); kind 24's body is lost, so nothing calls it.
package gi;

public class p_2 {
    public final int field;
    public final Integer error;
    public final sn.w_2 serializer;

    public p_2(int field, Integer error) {
        this.field = field;
        this.error = error;
        this.serializer = null;
    }

    public p_2(int kind, sn.w_2 serializer) {
        this.field = kind;
        this.error = null;
        this.serializer = serializer;
    }
}
