// Stands in for a payment SDK manual entry event under its minified name: the field (1 = confirmation) and
// its error message resource, null when valid.
package gi;

public class p_2 {
    public final int field;
    public final Integer error;

    public p_2(int field, Integer error) {
        this.field = field;
        this.error = error;
    }
}
