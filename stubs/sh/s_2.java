// Stand-in for a Stripe key-value entry (a form parameter's key and value) that the minifier placed under
// this name; some callers only print it.
package sh;

public class s_2 {
    public final String key;
    public final String value;

    public s_2() {
        this(null, null);
    }

    public s_2(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
