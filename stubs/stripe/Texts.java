// Stands in for Compose material's Text under the name stripe.Texts; it is material.Texts (j0.u1_2.c).
package stripe;

public final class Texts extends material.Texts {
    private Texts() {
    }
}
