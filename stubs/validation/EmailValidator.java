// Stands in for foundation's Spacer of a given height (Spacer(Modifier.height(dp))), which the app's build
// merged into the class it calls validation.EmailValidator.
package validation;

public final class EmailValidator {
    private EmailValidator() {
    }

    public static final class Defaults {
        private Defaults() {
        }

        /** Spacer(Modifier.height(height.dp)) */
        public static void spacer(float height, Object composer, int changed) {
            e0.o1_2.t(x.k1_2.j(w0.i_2.s, height), composer, changed);
        }
    }
}
