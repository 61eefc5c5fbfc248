// Stands in for the payment SDK's card brand lookup: b(code) = the brand (d = its name's string resource), or
// null for a brand it doesn't know; the stand-in knows none.
package yk;

public class BrandNames {
    public static final class Brand {
        public final int d;

        public Brand(int d) {
            this.d = d;
        }
    }

    public Brand b(String code) {
        return null;
    }
}
