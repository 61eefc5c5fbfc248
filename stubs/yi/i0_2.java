// Stands in for the payment SDK's (Financial Connections) TextResource.StringId, which the minifier
// placed under this name: a text given by its string resource id (a).
package yi;

public final class i0_2 {
    public final int a;

    public i0_2(int id) {
        this.a = id;
    }
}
